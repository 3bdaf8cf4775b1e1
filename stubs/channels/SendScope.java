// Stand-in for kotlinx.coroutines.channels.ProducerScope under the invented name channels.SendScope: callers name this invented type.
package channels;

public interface SendScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
