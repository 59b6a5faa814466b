// Roles that were taken out of MultiTaskCallback: copies of library internals (or cases nothing in the app
// constructs) that need classes or private API defined nowhere, so they stay out of the build
// (see README); MultiTaskCallback keeps the app's roles.

import app.databinding.TintHelper;

import events.EncodedEvent;
import events.EventContext;

import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.PersistedEvent;
import eventstore.StoreConfig;
import eventstore.StoreFunction;

import functional.Mapper;

import functions.ActionCallback;

import java.util.ArrayList;

// ----

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

// ----

import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import metrics.DropReason;

// ----

    }

    @Override
    public Object execute() {
        switch (taskType) {
            case 7: {
                EventStore this_ = (EventStore) ((EventUploader) primary).eventStore;
                this_.getClass();
                Iterable iterable = (Iterable) secondary;
                if (iterable.iterator().hasNext()) {
                    String str = "DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable);
                    this_.getDatabase().compileStatement(str).execute();
                }
                return null;
            }
            default: {
                EventUploader this$0 = (EventUploader) primary;
                Object val$countMap = secondary;
                this$0.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) val$countMap).entrySet()) {
                    ((EventStore) this$0.metricsStore).recordDroppedEvent((long) ((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (taskType) {
            case 3: {
                String manifestString = (String) primary;
                String str = (String) secondary;
                return AppLovinAdImpl.b(manifestString, str, (tl) obj);
            }
            case 9: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStore this_ = (EventStore) primary;
                this_.getClass();
                database.compileStatement((String) secondary).execute();
                Cursor rawQuery = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", null);
                try {
                    while (rawQuery.moveToNext()) {
                        int i = rawQuery.getInt(0);
                        this_.recordDroppedEvent((long) i, DropReason.MAX_RETRIES_REACHED, rawQuery.getString(1));
                    }
                } finally {
                    rawQuery.close();
                }
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                return null;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStore store = (EventStore) primary;
                StoreConfig config = store.config;
                int batchSize = config.loadBatchSize;
                EventContext context = (EventContext) secondary;
                ArrayList events = store.loadEvents(database, context, batchSize);
                // Fill the remaining batch with events of the other priorities
                for (EventPriority priority : EventPriority.values()) {
                    if (priority != context.priority) {
                        int size = events.size();
                        int min = config.loadBatchSize - size;
                        if (min <= 0) {
                            break;
                        }
                        events.addAll(store.loadEvents(database, context.withPriority(priority), min));
                    }
                }
                HashMap hashMap = new HashMap();
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i2 = 0; i2 < events.size(); i2++) {
                    sb.append(((PersistedEvent) events.get(i2)).id);
                    if (i2 < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                try {
                    while (query.moveToNext()) {
                        long j = query.getLong(0);
                        Set set = (Set) hashMap.get(j);
                        if (set == null) {
                            set = new HashSet();
                            hashMap.put(j, set);
                        }
                        set.add(new MetadataEntry(query.getString(1), query.getString(2)));
                    }
                } finally {
                    query.close();
                }
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persisted = (PersistedEvent) listIterator.next();
                    if (hashMap.containsKey(persisted.id)) {
                        TintHelper builder = persisted.event.toBuilder();
                        long j2 = persisted.id;
                        for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(j2)) {
                            builder.putMetadata(entry.name, entry.value);
                        }
                        EncodedEvent encodedEvent = builder.build();
                        listIterator.set(new PersistedEvent(j2, persisted.context, encodedEvent));
                    }
                }
                return events;
            }
        }

// ----


    @Override
    public Object then(Task task) {
        switch (taskType) {
            case 4: {
                ConfigFetchHandler this$0 = (ConfigFetchHandler) primary;
                Date date = (Date) secondary;
                return ConfigFetchHandler.c(this$0, date, task);
            }
            default: {
                ConfigFetchHandler this$02 = (ConfigFetchHandler) primary;
                Map customHeaders = (Map) secondary;
                return ConfigFetchHandler.d(this$02, customHeaders, task);
            }
        }
    }
