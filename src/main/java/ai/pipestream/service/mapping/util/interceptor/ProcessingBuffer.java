package ai.pipestream.service.mapping.util.interceptor;

import com.google.protobuf.Message;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Keeps at most {@code capacity} messages of its type, each written as its serialized bytes to
 * {@code <directory>/<prefix>-<n>.bin} (n = 0, 1, …); messages past capacity are dropped.
 *
 * @param <T> the protobuf type of the messages kept.
 */
public class ProcessingBuffer<T extends Message> {
    private final int capacity;
    private final Path directory;
    private final String prefix;
    private int size;

    public ProcessingBuffer(int capacity, Path directory, String prefix) {
        this.capacity = capacity;
        this.directory = directory;
        this.prefix = prefix;
    }

    /**
     * Keeps the message unless the buffer is full.
     * @param message the message to keep.
     */
    public synchronized void add(T message) {
        if (size >= capacity) {
            return;
        }
        try {
            Files.createDirectories(directory);
            Files.write(directory.resolve(prefix + "-" + size + ".bin"), message.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        size++;
    }
}
