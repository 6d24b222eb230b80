/*
 * loadGeneratedClasses runs first and fills the two shared collections: the outer classes' file
 * descriptors, and the generated message classes keyed by full name. The test then walks each
 * file's types and builds one sample per oneof variant through fill, value and message, which call
 * each other and go one level deeper per nested message. Each round-tripped copy is passed to
 * check. Last, every message class found on disk must have been reached through a descriptor.
 */
package ai.pipestream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import ai.pipestream.data.v1.PipeDoc;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/**
 * Walks every message type of every outer class's descriptor, fills every field through the
 * descriptors and checks the binary, JSON and builder round trips of the generated classes.
 */
class MessageRoundTripTest {

    /**
     * At this depth, message fields that are not maps are left unset, so self-referencing types
     * still terminate.
     */
    private static final int MAX_DEPTH = 3;

    /**
     * Maps full message name to generated class; filled by the scan and compared at the end with
     * the names walked.
     */
    private final Map<String, Class<?>> messageClasses = new TreeMap<>();
    private final List<FileDescriptor> files = new ArrayList<>();

    @Test
    void everyMessageOfEveryOuterClassRoundTrips() throws Exception {
        loadGeneratedClasses();
        assertFalse(files.isEmpty(), "no outer class found");
        // The JSON printer and parser share a registry built from every file's message types, so
        // the Any fields that message() fills with a packed PipeDoc can be written and read back.
        JsonFormat.TypeRegistry.Builder registry = JsonFormat.TypeRegistry.newBuilder();
        files.forEach(file -> registry.add(file.getMessageTypes()));
        JsonFormat.TypeRegistry types = registry.build();
        Set<String> walked = new TreeSet<>();
        for (FileDescriptor file : files) {
            for (Descriptor type : allMessages(file.getMessageTypes())) {
                Class<?> messageClass = messageClasses.get(type.getFullName());
                assertNotNull(messageClass, type.getFullName() + ": no generated class");
                walked.add(type.getFullName());
                // The class is known only at run time, so its default instance and parser are
                // reached by reflection.
                Message prototype = (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
                @SuppressWarnings("unchecked")
                Parser<Message> parser = (Parser<Message>) messageClass.getMethod("parser").invoke(null);
                // Example: a type whose largest oneof has three cases is filled three times, once
                // per case, and a type without oneofs is filled once.
                for (int variant = 0; variant < variants(type); variant++) {
                    Message.Builder filled = fill(prototype.newBuilderForType(), variant, 0);
                    Message message = filled.build();
                    // The builder is compared with its own build first, so a field lost in build()
                    // is named before any round trip.
                    check(filled, message, "build()");
                    check(message, parser.parseFrom(message.toByteArray()), "binary round trip");
                    Message.Builder fromJson = prototype.newBuilderForType();
                    JsonFormat.parser().usingTypeRegistry(types)
                            .merge(JsonFormat.printer().usingTypeRegistry(types).print(message), fromJson);
                    check(message, fromJson.build(), "JSON round trip");
                    check(message, message.toBuilder().build(), "toBuilder()");
                    check(message, prototype.newBuilderForType().mergeFrom(message).build(), "mergeFrom()");
                    check(prototype, message.toBuilder().clear().build(), "clear()");
                }
            }
        }
        assertEquals(messageClasses.keySet(), walked, "message classes outside the outer classes' descriptors");
    }

    /** Finds the outer classes and message classes compiled beside PipeDoc. */
    private void loadGeneratedClasses() throws Exception {
        // Each class file under PipeDoc's code source becomes a binary name:
        // ai/pipestream/data/v1/PipeDoc.class gives ai.pipestream.data.v1.PipeDoc. Nested classes
        // keep their $ form, which Class.forName accepts.
        Path root = Path.of(PipeDoc.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> paths = Files.walk(root)) {
            names = paths.map(path -> root.relativize(path).toString())
                    .filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .toList();
        }
        for (String name : names) {
            Class<?> type = Class.forName(name);
            Method descriptor;
            try {
                descriptor = type.getMethod("getDescriptor");
            } catch (NoSuchMethodException e) {
                continue;
            }
            // getMethod also returns public static methods inherited from a superclass; only one
            // that is static and declared by this class itself counts.
            if (!Modifier.isStatic(descriptor.getModifiers()) || descriptor.getDeclaringClass() != type) {
                continue;
            }
            // Other classes with their own static getDescriptor, such as generated enums, fall
            // through both branches and are ignored.
            if (descriptor.getReturnType() == FileDescriptor.class) {
                files.add((FileDescriptor) descriptor.invoke(null));
            } else if (Message.class.isAssignableFrom(type)) {
                messageClasses.put(((Descriptor) descriptor.invoke(null)).getFullName(), type);
            }
        }
    }

    private static List<Descriptor> allMessages(List<Descriptor> types) {
        List<Descriptor> all = new ArrayList<>();
        for (Descriptor type : types) {
            // Map entry types are skipped along with anything nested in them, as they have no
            // generated class of their own; maps are filled through the field that owns them.
            if (!type.getOptions().getMapEntry()) {
                all.add(type);
                all.addAll(allMessages(type.getNestedTypes()));
            }
        }
        return all;
    }

    /** One variant a case of the largest oneof, so that every case of every oneof is set once. */
    private static int variants(Descriptor type) {
        // getRealOneofs leaves out the synthetic oneofs of proto3 optional fields.
        return type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    }

    private static Message.Builder fill(Message.Builder builder, int variant, int depth) {
        Descriptor type = builder.getDescriptorForType();
        for (FieldDescriptor field : type.getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the oneof case picked by variant is set, since setting another case would clear
            // it. Example: with oneofs of 2 and 3 cases, variant 2 sets case 2 % 2 = 0 of the
            // first and case 2 of the second.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // Map fields are filled even at the limit; their entries go through value, and only
            // message values nest deeper.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= MAX_DEPTH && !field.isMapField()) {
                continue;
            }
            if (field.isRepeated()) {
                for (int i = 1; i <= 2; i++) {
                    builder.addRepeatedField(field, value(builder, field, i, variant, depth));
                }
            } else {
                builder.setField(field, value(builder, field, 0, variant, depth));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int i, int variant, int depth) {
        if (field.isMapField()) {
            Message.Builder entry = builder.newBuilderForField(field);
            FieldDescriptor key = field.getMessageType().findFieldByName("key");
            FieldDescriptor value = field.getMessageType().findFieldByName("value");
            entry.setField(key, value(entry, key, i, variant, depth));
            return entry.setField(value, value(entry, value, i, variant, depth)).build();
        }
        // Values are derived from the field number and i, so fields and elements differ. Example:
        // field 4 as element 2 gives n = 7, which yields int 7, long 7000000049, float 7.5 and
        // double 7.25; a boolean is false only for element 2.
        int n = field.getNumber() + i + 1;
        switch (field.getJavaType()) {
            case INT: return n;
            case LONG: return (long) n * 1_000_000_007L;
            case FLOAT: return n + 0.5f;
            case DOUBLE: return n + 0.25;
            case BOOLEAN: return i != 2;
            // Each string ends in é, a two-byte UTF-8 character that both round trips carry.
            case STRING: return field.getName() + "-" + i + "-é";
            case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + i);
            case ENUM:
                List<EnumValueDescriptor> values = field.getEnumType().getValues();
                // The first enum value is used only when it is the only one. Example: 4 values and
                // n = 7 give index 1 + 7 % 3 = 2.
                return values.get(values.size() == 1 ? 0 : 1 + n % (values.size() - 1));
            default: return message(builder.newBuilderForField(field), n, variant, depth + 1);
        }
    }

    private static Message message(Message.Builder builder, int n, int variant, int depth) {
        // Well-known types, which JsonFormat writes in their own JSON forms, get fixed valid
        // contents; for example, n = 7 gives a Timestamp of 1700000007 seconds and 7000 nanos.
        return switch (builder.getDescriptorForType().getFullName()) {
            case "google.protobuf.Timestamp" -> Timestamp.newBuilder().setSeconds(1_700_000_000L + n).setNanos(n * 1000).build();
            case "google.protobuf.Value" -> Value.newBuilder().setStringValue("value-" + n).build();
            case "google.protobuf.Struct" -> Struct.newBuilder()
                    .putFields("text", Value.newBuilder().setStringValue("s" + n).build())
                    .putFields("number", Value.newBuilder().setNumberValue(n).build())
                    .putFields("flag", Value.newBuilder().setBoolValue(true).build()).build();
            case "google.protobuf.Any" -> Any.pack(PipeDoc.newBuilder().setDocId("packed-" + n).build());
            default -> fill(builder, variant, depth).build();
        };
    }

    /** Fails naming the message and the first field that differs. */
    private static void check(MessageOrBuilder expected, Message actual, String what) {
        for (FieldDescriptor field : expected.getDescriptorForType().getFields()) {
            // hasField cannot be asked of repeated fields, so only their contents are compared.
            boolean present = field.isRepeated() || expected.hasField(field);
            if (present != (field.isRepeated() || actual.hasField(field))
                    || !expected.getField(field).equals(actual.getField(field))) {
                fail(what + ": " + field.getFullName() + " differs: " + expected.getField(field)
                        + " != " + actual.getField(field));
            }
        }
        // A builder passed as expected is checked only field by field, as a builder never equals a
        // built message.
        if (expected instanceof Message) {
            assertEquals(expected, actual, what + ": " + expected.getDescriptorForType().getFullName());
        }
    }
}
