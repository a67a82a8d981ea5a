/*
 * Calls the wrapped producer on every invoke and returns its result unchanged; nothing is cached
 * here, and kind is not read.
 */
package fetch;

import kotlin.jvm.functions.Function0;

/** The lazy owner of viewModels(): resolves the owner producer once it is first read. */
public final class ProducerChain implements Function0<Object> {
    public final Function0<?> producer;
    public final int kind;

    public ProducerChain(Function0<?> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
