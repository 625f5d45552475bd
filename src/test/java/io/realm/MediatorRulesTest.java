/*
 * Pins the edge rules the mediator jobs rest on. These cover duplicate and already managed objects
 * on insert, merging by key on update, empty input, bad JSON, schema mismatches and cleanup after
 * a failed newInstance. Fixtures come from MediatorJobsTest's static patreon and goal helpers.
 * Failure cases are asserted by exception type only.
 */
package io.realm;

import static io.realm.MediatorJobsTest.goal;
import static io.realm.MediatorJobsTest.patreon;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.util.JsonReader;

import com.xabber.android.data.database.messagerealm.MessageItem;
import com.xabber.android.data.database.messagerealm.SyncInfo;
import com.xabber.android.data.database.realm.PatreonGoalRealm;
import com.xabber.android.data.database.realm.PatreonRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;

import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;

/** The rules and error paths that the mediators' jobs rest on. */
public class MediatorRulesTest {
    final RealmDatabaseModuleMediator mediator = new RealmDatabaseModuleMediator();
    final MessageRealmDatabaseModuleMediator messages = new MessageRealmDatabaseModuleMediator();
    final Realm realm = Example.open(mediator);
    final Realm messageRealm = Example.open(messages);

    @Test
    public void insertWritesEachObjectOnceAndRefusesTakenKey() {
        // One goal instance is shared by two patrons, and first is listed twice. The result is 2
        // patron rows and 1 goal row, so each object is written once per call.
        PatreonGoalRealm shared = goal("g", 1);
        PatreonRealm first = patreon("p", 1, shared);
        mediator.insert(realm, Arrays.asList(first, patreon("q", 2, shared), first));
        assertEquals(2, Example.rows(realm, PatreonRealm.class));
        assertEquals(1, Example.rows(realm, PatreonGoalRealm.class));
        // Inserting an object that is already stored adds no row. A new unmanaged object with the
        // taken key p throws instead.
        mediator.insert(realm, Example.find(realm, PatreonRealm.class, "id", "p"), new HashMap<RealmModel, Long>());
        assertEquals(2, Example.rows(realm, PatreonRealm.class));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, patreon("p", 3), new HashMap<RealmModel, Long>()));
    }

    @Test
    public void updateOverwritesRowWithKeyAndAddsKeylessObject() {
        // With update true, the second call on key p overwrites pledged 1 with 2 and leaves one
        // row.
        mediator.copyOrUpdate(realm, patreon("p", 1), true, new HashMap<RealmModel, RealmObjectProxy>());
        mediator.copyOrUpdate(realm, patreon("p", 2), true, new HashMap<RealmModel, RealmObjectProxy>());
        assertEquals(1, Example.rows(realm, PatreonRealm.class));
        assertEquals(2, Example.find(realm, PatreonRealm.class, "id", "p").realmGet$pledged());
        // Three default-built SyncInfo objects, two through insertOrUpdate and one through
        // copyOrUpdate, give 3 rows, so they are not merged with each other.
        messages.insertOrUpdate(messageRealm, Arrays.asList(new SyncInfo(), new SyncInfo()));
        messages.copyOrUpdate(messageRealm, new SyncInfo(), true, new HashMap<RealmModel, RealmObjectProxy>());
        assertEquals(3, Example.rows(messageRealm, SyncInfo.class));
    }

    @Test
    public void emptyCollectionsWriteNothing() {
        // Empty lists, through either module and either call, leave both tables at 0 rows.
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        messages.insertOrUpdate(messageRealm, Collections.<RealmModel>emptyList());
        assertEquals(0, Example.rows(realm, PatreonRealm.class) + Example.rows(messageRealm, MessageItem.class));
    }

    @Test
    public void jsonNeedsKeyRefusesNullPrimitiveUpdatesAndSkipsUnknownNames() throws Exception {
        // Refused, in order: no id, a null for the int pledged, and a stream without uniqueId.
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm, new JSONObject("{\"pledged\":1}"), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm, new JSONObject("{\"id\":\"p\",\"pledged\":null}"), false));
        assertThrows(IllegalArgumentException.class, () -> messages.createUsingJsonStream(MessageItem.class, messageRealm, new JsonReader(new StringReader("{\"text\":\"t\"}"))));
        // The update call sends only id and pledged. string keeps its earlier s, so the check
        // reads "s 2" with a single row.
        mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm, new JSONObject("{\"id\":\"p\",\"string\":\"s\",\"pledged\":1}"), false);
        mediator.createOrUpdateUsingJsonObject(PatreonRealm.class, realm, new JSONObject("{\"id\":\"p\",\"pledged\":2}"), true);
        PatreonRealm updated = Example.find(realm, PatreonRealm.class, "id", "p");
        assertEquals(1, Example.rows(realm, PatreonRealm.class));
        assertEquals("s 2", updated.realmGet$string() + " " + updated.realmGet$pledged());
        // The unknown name, holding a nested object and array, is skipped, and text after it is
        // still read.
        MessageItem item = messages.createUsingJsonStream(MessageItem.class, messageRealm,
            new JsonReader(new StringReader("{\"uniqueId\":\"m\",\"unknown\":{\"a\":[1]},\"text\":\"t\"}")));
        assertEquals("t", item.realmGet$text());
    }

    @Test
    public void validateTableRefusesMismatchesAndExtraColumnsUnlessAllowed() {
        // A realm with no PatreonGoalRealm table fails validation.
        assertThrows(RealmMigrationNeededException.class, () -> mediator.validateTable(PatreonGoalRealm.class, new Realm(mediator).sharedRealm, false));
        Realm missing = new Realm(mediator);
        // Only id is present, so the missing columns fail even when extra columns are allowed.
        missing.schema.create("PatreonGoalRealm").addField("id", RealmFieldType.STRING, true).addPrimaryKey("id");
        assertThrows(RealmMigrationNeededException.class, () -> mediator.validateTable(PatreonGoalRealm.class, missing.sharedRealm, true));
        Realm typed = new Realm(mediator);
        // goal typed STRING instead of INTEGER fails.
        goalTable(typed, RealmFieldType.STRING);
        assertThrows(RealmMigrationNeededException.class, () -> mediator.validateTable(PatreonGoalRealm.class, typed.sharedRealm, true));
        Realm extra = new Realm(mediator);
        // An extra note column fails when extras are refused. When they are allowed it passes, and
        // goal keeps index 2 after id and title.
        goalTable(extra, RealmFieldType.INTEGER).addField("note", RealmFieldType.STRING, true);
        assertThrows(RealmMigrationNeededException.class, () -> mediator.validateTable(PatreonGoalRealm.class, extra.sharedRealm, false));
        assertEquals(2, mediator.validateTable(PatreonGoalRealm.class, extra.sharedRealm, true).getColumnIndex("goal"));
    }

    /**
     * Builds PatreonGoalRealm with id, title and goal, keyed on id. It returns the schema so a
     * caller can chain more fields.
     */
    private static RealmObjectSchema goalTable(Realm realm, RealmFieldType goalType) {
        return realm.schema.create("PatreonGoalRealm").addField("id", RealmFieldType.STRING, true)
            .addField("title", RealmFieldType.STRING, true).addField("goal", goalType, false).addPrimaryKey("id");
    }

    @Test
    public void newInstanceClearsObjectContextWhenItThrows() {
        // newInstance with a class outside the main module throws. The test requires the object
        // context's realm to be null once it has thrown.
        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(MessageItem.class, realm, null, null, false, null));
        assertNull(BaseRealm.objectContext.get().realm);
    }
}
