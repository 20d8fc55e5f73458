/*
 * Value type for one selectable quality: a label, the E1.Z_2 group it belongs to, and an index
 * within that group. equals, hashCode and toString all use these three fields, so two options with
 * equal label and group and the same index match in sets and maps.
 */
package app.player.ui;

import E1.Z_2;

public final class QualityOption {
    public final Z_2 group;
    public final String label;
    public final int trackIndex;

    public QualityOption(String label, Z_2 group, int trackIndex) {
        w5.k_2.f(label, "label");
        w5.k_2.f(group, "group");
        this.label = label;
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) obj;
        return w5.k_2.a(this.label, qualityOption.label) && w5.k_2.a(this.group, qualityOption.group) && this.trackIndex == qualityOption.trackIndex;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (label * 31 + group) * 31 + trackIndex. For example, label hash
        // 1, group hash 2 and index 3 give (31 + 2) * 31 + 3 = 1026.
        return Integer.hashCode(this.trackIndex) + ((this.group.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String label = this.label;
        Z_2 group = this.group;
        int trackIndex = this.trackIndex;
        // The output starts with "Quality(", not the class name.
        StringBuilder sb = new StringBuilder("Quality(label=");
        sb.append(label);
        sb.append(", group=");
        sb.append(group);
        sb.append(", trackIndex=");
        sb.append(trackIndex);
        sb.append(")");
        return sb.toString();
    }
}
