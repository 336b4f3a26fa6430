/*
 * Holds shared default Spec and ScheduleBuilder instances as static constants.
 */
package unnamed;

public final class DefaultSpecs {

    public static final Spec SPEC = new Spec(13);

    public static final ScheduleBuilder SCHEDULE_BUILDER = new ScheduleBuilder(14);
}
