package io.micronaut.reactor.convert;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import reactor.core.publisher.Flux;
import reactor.core.publisher.Mono;

@Generated(
    service = "io.micronaut.core.graal.GraalReflectionConfigurer"
)
public class $ReactorConverterRegistrar$ReflectConfig implements GraalReflectionConfigurer {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final Map<String, Map<CharSequence, Object>> data = Map.of();
    final Map<String, Map<CharSequence, Object>> allStereotypes = Map.of();
    final Map<String, Map<CharSequence, Object>> allAnnotations = Map.of("io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.ReflectionConfig", Map.of("accessType", new String[] {"ALL_DECLARED_CONSTRUCTORS"}, "type", new AnnotationClassValue[] {$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
    final Map<String, List<String>> annotationStereotypes = Map.of();
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(data, allStereotypes, allStereotypes, allAnnotations, annotationStereotypes, false, false);
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Flux.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("reactor.core.publisher.Flux");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Mono.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("reactor.core.publisher.Mono");
    }
  }
}
