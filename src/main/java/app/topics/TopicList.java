/*
 * Wraps a list of topics with order-insensitive equality: two lists match when their sizes agree
 * and their distinct elements agree, so [a, b] equals [b, a].
 */
package app.topics;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class TopicList {
    public final List topics;

    public TopicList(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = topics;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TopicList)) return false;
        return this.topics.size() == ((TopicList) o).topics.size() && Intrinsics.areEqual(new HashSet(this.topics), new HashSet(((TopicList) o).topics));
    }

    public final int hashCode() {
        // Hashing the size with the element set gives lists that compare equal the same hash,
        // whatever their order.
        return Objects.hash(this.topics.size(), new HashSet(this.topics));
    }

    public final String toString() {
        return "Topics=" + this.topics;
    }
}
