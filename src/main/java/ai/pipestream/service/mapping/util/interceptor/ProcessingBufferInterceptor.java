/*
 * Runs a bound method first, then finds its ProcessingBuffered binding on the method or, failing
 * that, on its class. It looks up one buffer per Method in a shared map and builds that buffer
 * from config on the first call. A disabled binding is cached as an empty Optional, so its config
 * is read once and later results pass straight through. A plain result is added at once, while a
 * Uni is wrapped so that each item is added as it is emitted.
 */
package ai.pipestream.service.mapping.util.interceptor;

import com.google.protobuf.Message;

import io.smallrye.mutiny.Uni;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.interceptor.AroundInvoke;
import jakarta.interceptor.Interceptor;
import jakarta.interceptor.InvocationContext;

import org.eclipse.microprofile.config.Config;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Adds the results of a {@link ProcessingBuffered} method, or the items of the {@code Uni} it returns,
 * to that method's {@link ProcessingBuffer} when the binding's enabled key is true.
 */
@ProcessingBuffered(type = Message.class)
@Interceptor
@Priority(Interceptor.Priority.APPLICATION)
public class ProcessingBufferInterceptor {
    private final Map<Method, Optional<ProcessingBuffer<Message>>> buffers = new ConcurrentHashMap<>();

    @Inject
    Config config;

    @AroundInvoke
    Object buffer(InvocationContext context) throws Exception {
        // The method runs before any buffering, so its exceptions propagate without touching the
        // buffer.
        Object result = context.proceed();
        Method method = context.getMethod();
        ProcessingBuffered binding = method.isAnnotationPresent(ProcessingBuffered.class)
                ? method.getAnnotation(ProcessingBuffered.class)
                : method.getDeclaringClass().getAnnotation(ProcessingBuffered.class);
        Optional<ProcessingBuffer<Message>> buffer = buffers.computeIfAbsent(method, m -> create(binding));
        if (buffer.isEmpty()) {
            return result;
        }
        if (result instanceof Uni<?> uni) {
            // The caller gets the wrapped Uni; nothing is written until it is subscribed, and a
            // failed write fails that Uni.
            return uni.invoke(item -> add(binding, buffer.get(), item));
        }
        add(binding, buffer.get(), result);
        return result;
    }

    private Optional<ProcessingBuffer<Message>> create(ProcessingBuffered binding) {
        // Only a value that parses as true enables the buffer; an unset key gives false.
        if (!Boolean.parseBoolean(value(binding.enabled(), "false"))) {
            return Optional.empty();
        }
        return Optional.of(new ProcessingBuffer<>(
                Integer.parseInt(value(binding.capacity(), "100")),
                Path.of(value(binding.directory(), "target/processing-buffer")),
                value(binding.prefix(), binding.type().getSimpleName())));
    }

    /** The value of a config key, or the default for a member left unset or a key with no value. */
    private String value(String key, String defaultValue) {
        return key.isEmpty() ? defaultValue : config.getOptionalValue(key, String.class).orElse(defaultValue);
    }

    private static void add(ProcessingBuffered binding, ProcessingBuffer<Message> buffer, Object result) {
        // Results of another type, or null, are skipped.
        if (binding.type().isInstance(result)) {
            buffer.add((Message) result);
        }
    }
}
