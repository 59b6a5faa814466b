/*
 * Immutable value holding one image id as an int, compared and hashed by that id alone.
 */
package models;

public final class ProfileModel {
    public final int profileImgId;

    public ProfileModel(int i) {
        this.profileImgId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProfileModel) {
            if (this.profileImgId == ((ProfileModel) obj).profileImgId) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The id itself is the hash, so equal models hash alike; for example, id 7 hashes to 7.
        return this.profileImgId;
    }

    public final String toString() {
        // For example, id 7 renders as ProfileModel(profileImgId=7).
        return new StringBuilder("ProfileModel(profileImgId=").append(this.profileImgId).append(")").toString();
    }
}
