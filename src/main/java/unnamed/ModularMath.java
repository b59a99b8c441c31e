package unnamed;

public abstract class ModularMath {
    /**
     * Returns the difference of {@code value} and {@code other} modulo {@code range}.
     *
     * @param value Minuend.
     * @param other Subtrahend.
     * @param range Modular base.
     * @return {@code (value - other) mod range}, reduced into {@code [0, range)} for a positive range.
     */
    public static final int modularDistance(
        final int value, final int other,
        final int range
    ) {
        return floorMod(floorMod(value, range) - floorMod(other, range), range);
    }

    /**
     * Returns the last value reached when stepping from {@code value} towards {@code target}
     * by {@code step}, without passing {@code target}.
     *
     * @param value Starting value.
     * @param target Bound of the progression.
     * @param step Step of the progression.
     * @return Last value of the progression.
     * @throws IllegalArgumentException if {@code step} is zero.
     */
    public static final int advanceToward(
        final int value, int target,
        final int step
    ) {
        if (step > 0) {
            if (value < target) {
                target -= modularDistance(target, value, step);
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (value > target) {
                target += modularDistance(value, target, -step);
            }
        }
        return target;
    }

    public static final int floorMod(final int value, final int range) {
        final int mod = value % range;
        return mod >= 0 ? mod : mod + range;
    }
}
