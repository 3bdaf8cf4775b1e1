/*
 * Shares eight Function1 instances, one for each variant from 0 to 7. They supply small integer
 * mappings, an AnimatedContent transition builder and a reminder id selector. Variant 6 picks a
 * pair of the integer mappings from the scope's boolean, passes them to
 * androidx.compose.animation.b_2 builders and sets field d on the result. Variant 7, and any
 * variant not listed, maps a Reminder to getId().l().
 */
package app.editor;

import com.midario.brarevan.database.models.Reminder;

import kotlin.jvm.functions.Function1;

public final class ReminderTransitionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final ReminderTransitionLambda HALF_SIZE = new ReminderTransitionLambda(1, 0);
    public static final ReminderTransitionLambda NEGATIVE_HALF_SIZE = new ReminderTransitionLambda(1, 1);
    public static final ReminderTransitionLambda IDENTITY_INT = new ReminderTransitionLambda(1, 2);
    public static final ReminderTransitionLambda NEGATED = new ReminderTransitionLambda(1, 3);
    public static final ReminderTransitionLambda NEGATED_OFFSET = new ReminderTransitionLambda(1, 4);
    public static final ReminderTransitionLambda IDENTITY_OFFSET = new ReminderTransitionLambda(1, 5);
    public static final ReminderTransitionLambda TRANSITION_SPEC = new ReminderTransitionLambda(1, 6);
    public static final ReminderTransitionLambda REMINDER_ID_SELECTOR = new ReminderTransitionLambda(1, 7);
    // Selects which lambda body this instance runs.
    public final int variant;

    /**
     * Every shared instance passes an arity of 1, matching the single argument invoke takes.
     */
    public ReminderTransitionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0 -> {
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return ((Number) value).intValue() / 2;
            }
            case 1 -> {
                // Negation applies before division, so 7 gives -7 / 2 = -3, the same as -(7 / 2)
                // because int division truncates toward zero.
                return -((Number) value).intValue() / 2;
            }
            case 2 -> {
                return ((Number) value).intValue();
            }
            case 3 -> {
                return -((Number) value).intValue();
            }
            case 4 -> {
                // Variant 4 computes the same as variant 3, and variant 5 the same as variant 2.
                // They are still distinct instances: case 6 uses 2 and 3 in one branch and 4 and 5
                // in the other.
                return -((Number) value).intValue();
            }
            case 5 -> {
                return ((Number) value).intValue();
            }
            case 6 -> {
                r.l_2 scope = (r.l_2) value;
                T6.l_2.f(scope, "$this$AnimatedContent");
                r.w_2 conditionalSpec;
                // When a() is true, b_2.n gets IDENTITY_INT and b_2.p gets NEGATED; when false,
                // the signs are mirrored with NEGATED_OFFSET and IDENTITY_OFFSET. For an input of
                // 100, the true branch yields 100 and -100, and the false branch yields -100 and
                // 100.
                if (((Boolean) scope.a()).booleanValue()) {
                    ReminderTransitionLambda enter = IDENTITY_INT;
                    conditionalSpec = p7.a.N(androidx.compose.animation.b_2.n(enter, 1).a(androidx.compose.animation.b_2.e(null, 3)),
                            androidx.compose.animation.b_2.p(NEGATED, 1).a(androidx.compose.animation.b_2.f(null, 3)));
                } else {
                    ReminderTransitionLambda enter2 = NEGATED_OFFSET;
                    conditionalSpec = p7.a.N(androidx.compose.animation.b_2.n(enter2, 1).a(androidx.compose.animation.b_2.e(null, 3)),
                            androidx.compose.animation.b_2.p(IDENTITY_OFFSET, 1).a(androidx.compose.animation.b_2.f(null, 3)));
                }
                // Field d is set after either branch, so both specs carry p7.a.g(2).
                conditionalSpec.d = p7.a.g(2);
                return conditionalSpec;
            }
            default -> {
                Reminder reminder = (Reminder) value;
                T6.l_2.f(reminder, "it");
                return reminder.getId().l();
            }
        }
    }
}
