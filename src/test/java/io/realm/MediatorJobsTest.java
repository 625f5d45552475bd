/*
 * Exercises each job of the two module mediators, one test per job, against realms opened from
 * those mediators. Tests build unmanaged PatreonRealm, PatreonGoalRealm and MessageItem graphs
 * with the static helpers and pass them through one mediator call. They then read the stored
 * result back with Example.find or Example.rows. JUnit makes a new instance per test method, so
 * the four fields are rebuilt each time and no test sees another test's rows. The helpers are
 * static so MediatorRulesTest can import them.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.ForwardId;
import com.xabber.android.data.database.messagerealm.MessageItem;
import com.xabber.android.data.database.realm.NotifChatRealm;
import com.xabber.android.data.database.realm.NotifMessageRealm;
import com.xabber.android.data.database.realm.PatreonGoalRealm;
import com.xabber.android.data.database.realm.PatreonRealm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;

/** One test a job, through the mediators as Realm calls them. */
public class MediatorJobsTest {
    /**
     * Two mediators for two separate modules: realm is opened on the first and messageRealm on the
     * second. Each mediator accepts only its own classes, as refusesClassOutsideModule checks.
     */
    final RealmDatabaseModuleMediator mediator = new RealmDatabaseModuleMediator();
    final MessageRealmDatabaseModuleMediator messages = new MessageRealmDatabaseModuleMediator();
    final Realm realm = Example.open(mediator);
    final Realm messageRealm = Example.open(messages);

    /**
     * Builds an unmanaged PatreonRealm. With no goals passed, the list is empty rather than null.
     * A goal passed to two patrons stays the same Java instance in both, which MediatorRulesTest
     * relies on.
     */
    static PatreonRealm patreon(String id, int pledged, PatreonGoalRealm... goals) {
        PatreonRealm patreon = new PatreonRealm();
        patreon.realmSet$id(id);
        patreon.realmSet$pledged(pledged);
        patreon.realmSet$goals(new RealmList<>(goals));
        return patreon;
    }

    static PatreonGoalRealm goal(String id, int goal) {
        PatreonGoalRealm patreonGoal = new PatreonGoalRealm();
        patreonGoal.realmSet$id(id);
        patreonGoal.realmSet$goal(goal);
        return patreonGoal;
    }

    /**
     * Same shape as patreon, for MessageItem keyed by uniqueId; forwardedIds is an empty list when
     * no ids are given.
     */
    static MessageItem item(String uniqueId, String text, ForwardId... forwardedIds) {
        MessageItem item = new MessageItem();
        item.realmSet$uniqueId(uniqueId);
        item.realmSet$text(text);
        item.realmSet$forwardedIds(new RealmList<>(forwardedIds));
        return item;
    }

    @Test
    public void listsEachModulesClasses() {
        // 19 classes in the main module and 6 in the message module. assertSame requires
        // getModelClasses to return one stored set on each call, not a new one.
        assertEquals(19, mediator.getModelClasses().size());
        assertEquals(6, messages.getModelClasses().size());
        assertTrue(messages.getModelClasses().contains(MessageItem.class));
        assertSame(mediator.getModelClasses(), mediator.getModelClasses());
    }

    @Test
    public void createsSchemaWithLinkedClassesAndNamesFields() {
        // A bare Realm with no tables, so each table read below exists only because
        // createRealmObjectSchema made it.
        Realm empty = new Realm(mediator);
        mediator.createRealmObjectSchema(PatreonRealm.class, empty.schema);
        // Asking for PatreonRealm's schema also created the table its goals field links to, with
        // three columns.
        Table goals = empty.sharedRealm.getTable("class_PatreonGoalRealm");
        assertEquals(3, goals.getColumnCount());
        Table table = empty.sharedRealm.getTable("class_PatreonRealm");
        assertSame(goals, table.getLinkTarget(table.getColumnIndex("goals")));
        assertEquals("id", table.getPrimaryKey());
        // pledged is an int, so its column is not nullable.
        assertFalse(table.isColumnNullable(table.getColumnIndex("pledged")));
        assertEquals("class_PatreonRealm", mediator.getTableName(PatreonRealm.class));
        // The field names come back in this order. validatesTablesIntoColumnInfo relies on pledged
        // sitting at index 2.
        assertEquals(Arrays.asList("id", "string", "pledged", "goals"), mediator.getFieldNames(PatreonRealm.class));
        assertEquals("class_MessageItem", messages.getTableName(MessageItem.class));
        // Index 37 pins the position of one entry in MessageItem's long field list.
        assertEquals("originalStanza", messages.getFieldNames(MessageItem.class).get(37));
    }

    @Test
    public void validatesTablesIntoColumnInfo() {
        Table table = messageRealm.sharedRealm.getTable("class_MessageItem");
        ColumnInfo info = messages.validateTable(MessageItem.class, messageRealm.sharedRealm, false);
        assertEquals(table.getColumnIndex("attachments"), info.getColumnIndex("attachments"));
        // 2 matches pledged's place in the list id, string, pledged, goals.
        assertEquals(2, mediator.validateTable(PatreonRealm.class, realm.sharedRealm, false).getColumnIndex("pledged"));
    }

    @Test
    public void bindsManagedObjectToItsRow() {
        Table table = realm.sharedRealm.getTable("class_PatreonRealm");
        // addRow("p") creates the row keyed p, and its index is what newInstance binds the object
        // to, so writes through bound land in that row.
        PatreonRealm bound = mediator.newInstance(PatreonRealm.class, realm, table.addRow("p"), realm.columnInfo.get(PatreonRealm.class), false, Collections.<String>emptyList());
        bound.realmSet$pledged(5);
        bound.realmSet$goals(new RealmList<>(goal("g", 9)));
        // The int 5 reads back from column 2 of row 0 as the long 5L.
        assertEquals(5L, table.getRow(0).get(2));
        // The goal was set as an unmanaged object and is read back through a fresh lookup, so the
        // setter stored it.
        assertEquals(9, Example.find(realm, PatreonRealm.class, "id", "p").realmGet$goals().get(0).realmGet$goal());
    }

    @Test
    public void insertsObjectsWithLinks() {
        // Goal rows are written along with the patron. The list overload used for messages takes
        // no cache argument.
        mediator.insert(realm, patreon("p", 10, goal("a", 1), goal("b", 2)), new HashMap<RealmModel, Long>());
        messages.insert(messageRealm, Arrays.asList(item("m1", "hi", new ForwardId()), item("m2", "yo")));
        assertEquals(2, Example.find(realm, PatreonRealm.class, "id", "p").realmGet$goals().get(1).realmGet$goal());
        assertEquals("yo", Example.find(messageRealm, MessageItem.class, "uniqueId", "m2").realmGet$text());
        // m1's single ForwardId was stored and linked.
        assertEquals(1, Example.find(messageRealm, MessageItem.class, "uniqueId", "m1").realmGet$forwardedIds().size());
    }

    @Test
    public void insertsOrUpdatesByKey() {
        mediator.insert(realm, patreon("p", 10, goal("a", 1)), new HashMap<RealmModel, Long>());
        // Same key p with pledged 20 and goal a at 3 replaces the earlier values. The row counts
        // of 1 below show no second row was added.
        mediator.insertOrUpdate(realm, Arrays.asList(patreon("p", 20, goal("a", 3))));
        messages.insertOrUpdate(messageRealm, item("m", "old"), new HashMap<RealmModel, Long>());
        messages.insertOrUpdate(messageRealm, item("m", "new"), new HashMap<RealmModel, Long>());
        assertEquals(20, Example.find(realm, PatreonRealm.class, "id", "p").realmGet$pledged());
        assertEquals(3, Example.find(realm, PatreonGoalRealm.class, "id", "a").realmGet$goal());
        assertEquals(1, Example.rows(realm, PatreonGoalRealm.class));
        assertEquals("new", Example.find(messageRealm, MessageItem.class, "uniqueId", "m").realmGet$text());
        assertEquals(1, Example.rows(messageRealm, MessageItem.class));
    }

    @Test
    public void copiesIntoRealmAndReturnsManagedObject() {
        NotifChatRealm chat = new NotifChatRealm();
        chat.realmSet$id("c");
        NotifMessageRealm message = new NotifMessageRealm();
        message.realmSet$text("hello");
        chat.realmSet$messages(new RealmList<>(message));
        // update is false and c is new, so a managed copy is made, and the nested message comes
        // back as a proxy too.
        NotifChatRealm managed = mediator.copyOrUpdate(realm, chat, false, new HashMap<RealmModel, RealmObjectProxy>());
        assertTrue(managed.realmGet$messages().get(0) instanceof RealmObjectProxy);
        // Writes on the returned object reach the stored row, as a new lookup shows.
        managed.realmSet$chatTitle("Bob");
        assertEquals("Bob", Example.find(realm, NotifChatRealm.class, "id", "c").realmGet$chatTitle());
        // Passing an object that is already managed returns that same instance.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, new HashMap<RealmModel, RealmObjectProxy>()));
        // With update true the nested ForwardId is copied as well, giving exactly one ForwardId
        // row.
        MessageItem item = messages.copyOrUpdate(messageRealm, item("m", "x", new ForwardId()), true, new HashMap<RealmModel, RealmObjectProxy>());
        assertEquals("x", item.realmGet$text());
        assertEquals(1, Example.rows(messageRealm, ForwardId.class));
    }

    @Test
    public void detachesCopiesToDepth() {
        mediator.insert(realm, patreon("p", 10, goal("a", 1)), new HashMap<RealmModel, Long>());
        PatreonRealm stored = Example.find(realm, PatreonRealm.class, "id", "p");
        // Depth 0 copies only the top object's own fields, giving a plain PatreonRealm with
        // pledged 10 but goals null. Depth 1 also copies goals, each as a plain PatreonGoalRealm
        // rather than a proxy.
        PatreonRealm shallow = mediator.createDetachedCopy(stored, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        PatreonRealm deep = mediator.createDetachedCopy(stored, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertFalse(shallow instanceof RealmObjectProxy);
        assertEquals(10, shallow.realmGet$pledged());
        assertNull(shallow.realmGet$goals());
        assertEquals(PatreonGoalRealm.class, deep.realmGet$goals().get(0).getClass());
        messages.insert(messageRealm, item("m", "x", new ForwardId()), new HashMap<RealmModel, Long>());
        MessageItem item = messages.createDetachedCopy(Example.find(messageRealm, MessageItem.class, "uniqueId", "m"), 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        assertEquals(ForwardId.class, item.realmGet$forwardedIds().get(0).getClass());
    }

    @Test
    public void createsOrUpdatesFromJsonObject() throws Exception {
        // The nested goals array becomes linked goal rows on the returned object.
        PatreonRealm created = mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm,
            new JSONObject("{\"id\":\"p\",\"pledged\":7,\"goals\":[{\"id\":\"a\",\"goal\":3}]}"), false);
        assertEquals(3, created.realmGet$goals().get(0).realmGet$goal());
        // fileSize and sent arrive as a JSON number and a boolean and read back as Long 5 and
        // true.
        messages.createOrUpdateUsingJsonObject(MessageItem.class, messageRealm, new JSONObject("{\"uniqueId\":\"m\",\"fileSize\":5,\"sent\":true}"), false);
        MessageItem item = Example.find(messageRealm, MessageItem.class, "uniqueId", "m");
        assertEquals(Long.valueOf(5), item.realmGet$fileSize());
        assertTrue(item.realmGet$sent());
    }

    @Test
    public void createsFromJsonStream() throws Exception {
        // pledged is absent from this stream; only the linked goal's id is checked.
        mediator.createUsingJsonStream(PatreonRealm.class, realm, new JsonReader(new StringReader("{\"id\":\"p\",\"string\":\"s\",\"goals\":[{\"id\":\"a\"}]}")));
        assertEquals("a", Example.find(realm, PatreonRealm.class, "id", "p").realmGet$goals().get(0).realmGet$id());
        // A JSON null for fileUrl leaves the field null, and 640 reads back as an Integer.
        MessageItem item = messages.createUsingJsonStream(MessageItem.class, messageRealm, new JsonReader(new StringReader("{\"uniqueId\":\"m\",\"imageWidth\":640,\"fileUrl\":null}")));
        assertEquals(Integer.valueOf(640), Example.find(messageRealm, MessageItem.class, "uniqueId", "m").realmGet$imageWidth());
        assertNull(item.realmGet$fileUrl());
    }

    @Test
    public void refusesClassOutsideModule() {
        // Each mediator refuses a class from the other module with IllegalArgumentException, for
        // both name lookup and insert.
        assertThrows(IllegalArgumentException.class, () -> mediator.getTableName(MessageItem.class));
        assertThrows(IllegalArgumentException.class, () -> messages.insert(messageRealm, patreon("p", 1), new HashMap<RealmModel, Long>()));
    }
}
