/*
 * Value object naming one topic by taxonomy version, model version and topic code; equals and
 * hashCode use all three fields together.
 */
package app.topics;

import app.ui.callbacks.TextFormatter;

public final class Topic {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Topic)) return false;
        return this.taxonomyVersion == ((Topic) o).taxonomyVersion && this.modelVersion == ((Topic) o).modelVersion && this.topicCode == ((Topic) o).topicCode;
    }

    public final int hashCode() {
        long taxonomy = this.taxonomyVersion;
        long model = this.modelVersion;
        // Each long is folded by XOR of its high and low 32 bits and the parts are combined with
        // multiplier 31; taxonomy 1, model 2, code 3 gives (1*31+2)*31+3 = 1026.
        return (((int) (taxonomy ^ (taxonomy >>> 32))) * 31 + ((int) (model ^ (model >>> 32)))) * 31 + this.topicCode;
    }

    public final String toString() {
        return TextFormatter.concat("Topic { ", TextFormatter.appendText(new StringBuilder("TaxonomyVersion=").append(this.taxonomyVersion).append(", ModelVersion=").append(this.modelVersion).append(", TopicCode="), this.topicCode, " }"));
    }
}
