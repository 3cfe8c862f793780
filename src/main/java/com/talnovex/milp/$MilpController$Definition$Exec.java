package com.talnovex.milp;

import com.talnovex.milp.domain.InfrastructureData;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $MilpController$Definition$Exec extends io.micronaut.context.AbstractExecutableMethodsDefinition {

    /**
     * @return The method reference for {@code index}
     */
    private static AbstractExecutableMethodsDefinition.MethodReference $metadata$index() {
        AnnotationMetadata classAnnotationMetadata = $MilpController$Definition.$ANNOTATION_METADATA;

        Argument[] $arguments = new Argument[1];
        $arguments[0] = Argument.of(InfrastructureData.class, "infrastructureData", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()), Map.of("io.micronaut.http.annotation.Body", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")), false, false),null);

        AnnotationMetadata $methodAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{classAnnotationMetadata, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "uri", "/")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value","/")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value","/"), "io.micronaut.http.annotation.Produces", Map.of("value",new String[]{"application/json"}), "io.micronaut.http.annotation.UriMapping", Map.of("value","/")), Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"}, "uri", "/")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)});

        Argument $returnType = Argument.of(MutableHttpResponse.class, "io.micronaut.http.MutableHttpResponse", (AnnotationMetadata) null, Argument.of(Map.class, "B", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")));

        return new AbstractExecutableMethodsDefinition.MethodReference(
                MilpController.class,
                $methodAnnotationMetadata,
                "index",
                $returnType,
                $arguments,
                false,
                false
        );
    }

    public $MilpController$Definition$Exec() {
        super(
                new AbstractExecutableMethodsDefinition.MethodReference[] {
                        $metadata$index()
                }
        );
    }

    /**
     * Dispatches the method at the given index.
     *
     * @param index       The index
     * @param instance    The instance that supports the executed method
     * @param arguments   The method arguments
     * @return The result of the method dispatch
     */
    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 0:
                return ((MilpController)instance).index((InfrastructureData) arguments[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Obtains the method at the given index.
     *
     * @param index The index of the executable method
     * @return The target instance method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        MilpController.class,
                        "index",
                        InfrastructureData.class
                );

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }


}
