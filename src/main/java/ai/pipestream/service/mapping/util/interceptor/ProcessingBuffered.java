package ai.pipestream.service.mapping.util.interceptor;

import com.google.protobuf.Message;

import jakarta.enterprise.util.Nonbinding;
import jakarta.interceptor.InterceptorBinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Interceptor binding that marks a method or class for ProcessingBuffer support.
 *
 * The string members hold config keys; members left unset use their defaults.
 */
@InterceptorBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface ProcessingBuffered {
    /**
     * Returns the protobuf type.
     * @return class for Protobuf parsing.
     */
    @Nonbinding Class<? extends Message> type();

    /**
     * Returns whether the buffer is enabled; if left unset
     * the buffer will not be enabled.
     * @return config key that determines if ProcessingBuffer is enabled
     */
    @Nonbinding String enabled() default "false" ;

    /**
     * The config key for capacity in the underlying buffer.
     * @return config key to the capacity of this underlying buffer.
     */
    @Nonbinding String capacity() default "";

    /**
     * @return config key to the directory of where this buffer will go.
     */
    @Nonbinding String directory() default "";

    /**
     * @return config key to the prefix for this buffer.
     */
    @Nonbinding String prefix() default "";
}
