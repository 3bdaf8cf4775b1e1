// Stand-in for Google's transport runtime SchedulerConfig under an invented name: the transport runtime ships only as an Android AAR.
package scheduling;

public class SchedulerConfig {
}
