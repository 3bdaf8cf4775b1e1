/*
 * Immutable set of ten packed color values for a slider: thumb, active and inactive track, and
 * active and inactive tick colors, each with a disabled variant. trackColor picks one of the four
 * track colors from the enabled and active flags, while callers such as SliderImpl read the thumb
 * and tick fields directly. equals and hashCode cover every color, so two instances holding the
 * same values count as unchanged when a composer compares them.
 */
package app.calendar;

import graphics.ColorValue;
import hashing.HashHelper;

public final class SliderColors {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;
    public final long disabledInactiveTickColor;

    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
                        long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
                        long disabledActiveTickColor, long disabledInactiveTrackColor,
                        long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /**
     * Enabled is checked first, then active. For example, enabled=false with active=true returns
     * disabledActiveTrackColor, and enabled=true with active=false returns inactiveTrackColor.
     */
    public final long trackColor(boolean enabled, boolean active) {
        return enabled ? active ? this.activeTrackColor : this.inactiveTrackColor :
                active ? this.disabledActiveTrackColor : this.disabledInactiveTrackColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof SliderColors)) {
            return false;
        }
        SliderColors other = (SliderColors) o;
        return ColorValue.equalTo(this.thumbColor, other.thumbColor) &&
               ColorValue.equalTo(this.activeTrackColor, other.activeTrackColor) &&
               ColorValue.equalTo(this.activeTickColor, other.activeTickColor) &&
               ColorValue.equalTo(this.inactiveTrackColor, other.inactiveTrackColor) &&
               ColorValue.equalTo(this.inactiveTickColor, other.inactiveTickColor) &&
               ColorValue.equalTo(this.disabledThumbColor, other.disabledThumbColor) &&
               ColorValue.equalTo(this.disabledActiveTrackColor, other.disabledActiveTrackColor) &&
               ColorValue.equalTo(this.disabledActiveTickColor, other.disabledActiveTickColor) &&
               ColorValue.equalTo(this.disabledInactiveTrackColor, other.disabledInactiveTrackColor) &&
               ColorValue.equalTo(this.disabledInactiveTickColor, other.disabledInactiveTickColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.SEED;
        int combined = HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(
                HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(
                        Long.hashCode(this.thumbColor) * 31, 31, this.activeTrackColor), 31, this.activeTickColor),
                        31, this.inactiveTrackColor), 31, this.inactiveTickColor),
                        31, this.disabledThumbColor), 31, this.disabledActiveTrackColor), 31,
                this.disabledActiveTickColor), 31, this.disabledInactiveTrackColor);
        return Long.hashCode(this.disabledInactiveTickColor) + combined;
    }
}
