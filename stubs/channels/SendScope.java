// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name channels.SendScope: the first commit names this invented type.
package channels;

public interface SendScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
