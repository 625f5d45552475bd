/*
 * Walks each of the two module mediators through Realm's store, update, copy, detach and
 * JSON-import calls, each against a realm of its own, and prints one readable line after every
 * step. open must run first: it registers every model class's schema entry and stores the column
 * info that find later hands to the mediator's newInstance. find and rows read the class's table
 * back by the mediator's table name, so the lines after inserts, updates and imports show stored
 * rows rather than the objects just passed in. goal builds unmanaged goal objects, and patreon and
 * message turn one model object into a line of text.
 */
package io.realm;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.ForwardId;
import com.xabber.android.data.database.messagerealm.MessageItem;
import com.xabber.android.data.database.messagerealm.SyncInfo;
import com.xabber.android.data.database.realm.NotifChatRealm;
import com.xabber.android.data.database.realm.NotifMessageRealm;
import com.xabber.android.data.database.realm.PatreonGoalRealm;
import com.xabber.android.data.database.realm.PatreonRealm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The start. It does Realm's part, and no more, for both modules on the in-memory stand-in for
 * Realm in stubs/: it opens a realm, then through the module's mediator alone stores linked
 * objects, updates one by its key, copies one in, detaches copies and imports JSON, printing what
 * each step stored or returned, read back from the realm.
 */
public final class Example {

    /** Opens a realm for the module, making and validating each class's table as Realm does. */
    static Realm open(RealmProxyMediator mediator) {
        // The realm keeps this mediator; find and rows reach it again through realm.mediator
        // instead of taking it as an argument.
        Realm realm = new Realm(mediator);
        // For each model class the schema entry is created first and the table validated next; the
        // info validateTable returns is stored in realm.columnInfo under the class, which is where
        // find looks it up.
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            mediator.createRealmObjectSchema(clazz, realm.schema);
            realm.columnInfo.put(clazz, mediator.validateTable(clazz, realm.sharedRealm, false));
        }
        return realm;
    }

    /** The managed object in the row of the class's table whose field holds the value, or null. */
    static <E extends RealmModel> E find(Realm realm, Class<E> clazz, String field, Object value) {
        // The column is found by field name, and findFirst gives the first matching row or null;
        // with duplicate values in a non-key field only that first row comes back.
        Table table = realm.sharedRealm.getTable(realm.mediator.getTableName(clazz));
        Row row = table.findFirst(table.getColumnIndex(field), value);
        // A found row is wrapped by the mediator into a managed object using the column info that
        // open stored for the class.
        return row == null ? null : realm.mediator.newInstance(clazz, realm, row, realm.columnInfo.get(clazz), false, Collections.<String>emptyList());
    }

    /**
     * Counts all rows of the class's table; main prints it after each update by key, where a
     * second row for the same key would raise the count.
     */
    static long rows(Realm realm, Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(realm.mediator.getTableName(clazz)).size();
    }

    public static void main(String[] args) throws Exception {
        RealmDatabaseModuleMediator mediator = new RealmDatabaseModuleMediator();
        Realm realm = open(mediator);
        // getFieldNames is printed whole here, while the message module prints only the size of
        // MessageItem's longer list.
        System.out.println("RealmDatabaseModule, " + mediator.getModelClasses().size() + " classes; "
            + mediator.getTableName(PatreonRealm.class) + " " + mediator.getFieldNames(PatreonRealm.class));
        // An unmanaged object with key "campaign", pledged 120 and two goals, hosting=100 and
        // features=500.
        PatreonRealm patreon = new PatreonRealm();
        patreon.realmSet$id("campaign");
        patreon.realmSet$pledged(120);
        patreon.realmSet$goals(new RealmList<>(goal("hosting", 100), goal("features", 500)));
        // This module inserts through the collection overload; the message module below uses the
        // single-object overload with a cache map, and the two modules swap overloads again for
        // insertOrUpdate.
        mediator.insert(realm, Collections.singletonList(patreon));
        System.out.println("inserted: " + patreon(find(realm, PatreonRealm.class, "id", "campaign")));
        // The same unmanaged object, still keyed "campaign", is changed to 260 and passed again,
        // so insertOrUpdate meets a key that is already stored; the new empty HashMap is that
        // call's cache.
        patreon.realmSet$pledged(260);
        mediator.insertOrUpdate(realm, patreon, new HashMap<RealmModel, Long>());
        System.out.println("updated by key: " + patreon(find(realm, PatreonRealm.class, "id", "campaign")) + ", rows " + rows(realm, PatreonRealm.class));
        // A chat keyed "chat" holding one linked message whose text is "Hi" and whose own id is
        // never set.
        NotifChatRealm chat = new NotifChatRealm();
        chat.realmSet$id("chat");
        NotifMessageRealm message = new NotifMessageRealm();
        message.realmSet$text("Hi");
        chat.realmSet$messages(new RealmList<>(message));
        // The update flag is false here and true for SyncInfo below; the returned object's runtime
        // class name is printed, and the message text is read through a fresh find and the stored
        // link list rather than from the returned object.
        NotifChatRealm managed = mediator.copyOrUpdate(realm, chat, false, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copied in: " + managed.getClass().getSimpleName() + " " + managed.realmGet$id() + ", message "
            + find(realm, NotifChatRealm.class, "id", "chat").realmGet$messages().get(0).realmGet$text());
        // Read back before the JSON imports, so both detached copies start from the state left by
        // insertOrUpdate and copyOrUpdate.
        PatreonRealm stored = find(realm, PatreonRealm.class, "id", "campaign");
        // Depth 0 prints the goals list directly instead of through patreon(), whose for-each over
        // goals throws NullPointerException on a null list; depth 1 goes through patreon() as
        // usual.
        System.out.println("detached at depth 0, goals: " + mediator.createDetachedCopy(stored, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()).realmGet$goals()
            + "; at depth 1: " + patreon(mediator.createDetachedCopy(stored, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>())));
        // The JSON names only id and pledged, with the update flag true, so it targets the stored
        // "campaign" row; goals is not in the object.
        mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm, new JSONObject("{\"id\":\"campaign\",\"pledged\":300}"), true);
        System.out.println("from a JSONObject, updating: " + patreon(find(realm, PatreonRealm.class, "id", "campaign")));
        // The stream call takes no update flag and uses the new key "second", with one nested goal
        // design=80 given as an array of objects.
        mediator.createUsingJsonStream(PatreonRealm.class, realm, new JsonReader(new StringReader("{\"id\":\"second\",\"goals\":[{\"id\":\"design\",\"goal\":80}]}")));
        System.out.println("from a JsonReader: " + patreon(find(realm, PatreonRealm.class, "id", "second")));

        // The message module gets a second realm of its own from open.
        MessageRealmDatabaseModuleMediator messages = new MessageRealmDatabaseModuleMediator();
        Realm messageRealm = open(messages);
        System.out.println("MessageRealmDatabaseModule, " + messages.getModelClasses().size() + " classes; "
            + messages.getTableName(MessageItem.class) + " " + messages.getFieldNames(MessageItem.class).size() + " fields");
        MessageItem item = new MessageItem();
        item.realmSet$uniqueId("msg");
        item.realmSet$text("Look");
        // Two ForwardId objects, a class that declares no fields, fill the forwarded-id list, so
        // the list handed to insert has size 2.
        item.realmSet$forwardedIds(new RealmList<>(new ForwardId(), new ForwardId()));
        // Single-object insert with a cache map; the list overload is used below for
        // insertOrUpdate.
        messages.insert(messageRealm, item, new HashMap<RealmModel, Long>());
        System.out.println("inserted: " + message(find(messageRealm, MessageItem.class, "uniqueId", "msg")));
        // Only read changes, to true, on the same unmanaged item keyed "msg" before it is sent
        // again by key.
        item.realmSet$read(true);
        messages.insertOrUpdate(messageRealm, Collections.singletonList(item));
        System.out.println("updated by key: " + message(find(messageRealm, MessageItem.class, "uniqueId", "msg")) + ", rows " + rows(messageRealm, MessageItem.class));
        // SyncInfo declares no primary key field; only user is set before copyOrUpdate with the
        // update flag true, and the returned object's user is printed.
        SyncInfo sync = new SyncInfo();
        sync.realmSet$user("alice@example.com");
        System.out.println("copied in: SyncInfo " + messages.copyOrUpdate(messageRealm, sync, true, new HashMap<RealmModel, RealmObjectProxy>()).realmGet$user());
        // Both detached copies go through message(), which prints a null forwarded-id list as null
        // instead of failing.
        MessageItem storedItem = find(messageRealm, MessageItem.class, "uniqueId", "msg");
        System.out.println("detached at depth 0: " + message(messages.createDetachedCopy(storedItem, 0, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()))
            + "; at depth 1: " + message(messages.createDetachedCopy(storedItem, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>())));
        // Update flag true with the existing key "msg" and only text given.
        messages.createOrUpdateUsingJsonObject(MessageItem.class, messageRealm, new JSONObject("{\"uniqueId\":\"msg\",\"text\":\"Edited\"}"), true);
        System.out.println("from a JSONObject, updating: " + message(find(messageRealm, MessageItem.class, "uniqueId", "msg")));
        // A new key "reply" whose forwardedIds array holds one empty object, matching ForwardId
        // having no fields.
        messages.createUsingJsonStream(MessageItem.class, messageRealm, new JsonReader(new StringReader("{\"uniqueId\":\"reply\",\"forwardedIds\":[{}]}")));
        System.out.println("from a JsonReader: " + message(find(messageRealm, MessageItem.class, "uniqueId", "reply")));
    }

    /**
     * Builds an unmanaged goal with id and amount; title stays null.
     */
    private static PatreonGoalRealm goal(String id, int goal) {
        PatreonGoalRealm patreonGoal = new PatreonGoalRealm();
        patreonGoal.realmSet$id(id);
        patreonGoal.realmSet$goal(goal);
        return patreonGoal;
    }

    /**
     * Formats id, pledged and each goal as " id=goal"; for example key "campaign", pledged 120 and
     * goals hosting 100 and features 500 give "campaign pledged 120, goals hosting=100
     * features=500". A null goals list throws NullPointerException in the loop.
     */
    private static String patreon(PatreonRealm patreon) {
        StringBuilder goals = new StringBuilder();
        for (PatreonGoalRealm goal : patreon.realmGet$goals()) {
            goals.append(' ').append(goal.realmGet$id()).append('=').append(goal.realmGet$goal());
        }
        return patreon.realmGet$id() + " pledged " + patreon.realmGet$pledged() + ", goals" + goals;
    }

    /**
     * Formats key, quoted text, read flag and the size of forwardedIds, or null when that list is
     * null; for example "msg 'Look' read false, forwarded ids 2".
     */
    private static String message(MessageItem item) {
        return item.realmGet$uniqueId() + " '" + item.realmGet$text() + "' read " + item.realmGet$read() + ", forwarded ids "
            + (item.realmGet$forwardedIds() == null ? null : item.realmGet$forwardedIds().size());
    }
}
