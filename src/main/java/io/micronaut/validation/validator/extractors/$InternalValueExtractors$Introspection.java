package io.micronaut.validation.validator.extractors;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.valueextraction.ExtractedValue;
import jakarta.validation.valueextraction.ValueExtractor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;

@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.validation.validator.extractors.$InternalValueExtractors$Introspection"
)
public final class $InternalValueExtractors$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"FIELD"})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[] {"FIELD"})), Map.of(), false, false);

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$optionalValueExtractor$metadata(), 
      $property$optionalIntValueExtractor$metadata(), 
      $property$optionalLongValueExtractor$metadata(), 
      $property$optionalDoubleValueExtractor$metadata(), 
      $property$iterableValueExtractor$metadata(), 
      $property$mapKeyExtractor$metadata(), 
      $property$mapValueExtractor$metadata()};
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$optionalValueExtractor$metadata() {
      final Argument optionalValueExtractorArg = Argument.of(ValueExtractor.class, "optionalValueExtractor", (AnnotationMetadata) null, Argument.of(Optional.class, "T", (AnnotationMetadata) null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), false, false))));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(optionalValueExtractorArg, optionalValueExtractorArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$optionalIntValueExtractor$metadata() {
      final Argument optionalIntValueExtractorArg = Argument.of(UnwrapByDefaultValueExtractor.class, "optionalIntValueExtractor", (AnnotationMetadata) null, Argument.of(OptionalInt.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_0())), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_0())), Map.of(), false, false)));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(optionalIntValueExtractorArg, optionalIntValueExtractorArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$optionalLongValueExtractor$metadata() {
      final Argument optionalLongValueExtractorArg = Argument.of(UnwrapByDefaultValueExtractor.class, "optionalLongValueExtractor", (AnnotationMetadata) null, Argument.of(OptionalLong.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_1())), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_1())), Map.of(), false, false)));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(optionalLongValueExtractorArg, optionalLongValueExtractorArg, null, 4, -1, 5, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$optionalDoubleValueExtractor$metadata() {
      final Argument optionalDoubleValueExtractorArg = Argument.of(UnwrapByDefaultValueExtractor.class, "optionalDoubleValueExtractor", (AnnotationMetadata) null, Argument.of(OptionalDouble.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_2())), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of("type", $micronaut_load_class_value_2())), Map.of(), false, false)));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(optionalDoubleValueExtractorArg, optionalDoubleValueExtractorArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$iterableValueExtractor$metadata() {
      final Argument iterableValueExtractorArg = Argument.of(ValueExtractor.class, "iterableValueExtractor", (AnnotationMetadata) null, Argument.of(Iterable.class, "T", (AnnotationMetadata) null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), false, false))));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(iterableValueExtractorArg, iterableValueExtractorArg, null, 8, -1, 9, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mapKeyExtractor$metadata() {
      final Argument mapKeyExtractorArg = Argument.of(ValueExtractor.class, "mapKeyExtractor", (AnnotationMetadata) null, Argument.of(Map.class, "T", (AnnotationMetadata) null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "K", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), false, false)), io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "V")));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(mapKeyExtractorArg, mapKeyExtractorArg, null, 10, -1, 11, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mapValueExtractor$metadata() {
      final Argument mapValueExtractorArg = Argument.of(ValueExtractor.class, "mapValueExtractor", (AnnotationMetadata) null, Argument.of(Map.class, "T", (AnnotationMetadata) null, io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "K"), io.micronaut.core.type.Argument.ofTypeVariable(Object.class, "V", new DefaultAnnotationMetadata(Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), Map.of(), Map.of("jakarta.validation.valueextraction.ExtractedValue", Map.of()), Map.of(), false, false))));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Object>(mapValueExtractorArg, mapValueExtractorArg, null, 12, -1, 13, true, false);
    }

  public $InternalValueExtractors$Introspection() {
    super(InternalValueExtractors.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    final Object result;
    switch(index) {
      case 0: {
        result = ((InternalValueExtractors)target).optionalValueExtractor;
        break;
      }
      case 1: {
        throw new UnsupportedOperationException("Cannot mutate property [optionalValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 2: {
        result = ((InternalValueExtractors)target).optionalIntValueExtractor;
        break;
      }
      case 3: {
        throw new UnsupportedOperationException("Cannot mutate property [optionalIntValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 4: {
        result = ((InternalValueExtractors)target).optionalLongValueExtractor;
        break;
      }
      case 5: {
        throw new UnsupportedOperationException("Cannot mutate property [optionalLongValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 6: {
        result = ((InternalValueExtractors)target).optionalDoubleValueExtractor;
        break;
      }
      case 7: {
        throw new UnsupportedOperationException("Cannot mutate property [optionalDoubleValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 8: {
        result = ((InternalValueExtractors)target).iterableValueExtractor;
        break;
      }
      case 9: {
        throw new UnsupportedOperationException("Cannot mutate property [iterableValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 10: {
        result = ((InternalValueExtractors)target).mapKeyExtractor;
        break;
      }
      case 11: {
        throw new UnsupportedOperationException("Cannot mutate property [mapKeyExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      case 12: {
        result = ((InternalValueExtractors)target).mapValueExtractor;
        break;
      }
      case 13: {
        throw new UnsupportedOperationException("Cannot mutate property [mapValueExtractor] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.extractors.InternalValueExtractors");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
    return result;
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    final InternalValueExtractors $instance = new InternalValueExtractors();
    return $instance;
  }

  @Override
  protected final Object instantiateInternal(Object[] $args) {
    final InternalValueExtractors $instance = new InternalValueExtractors();
    return $instance;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Integer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Integer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Long.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Long");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Double.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Double");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(ExtractedValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.validation.valueextraction.ExtractedValue");
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    throw new AbstractMethodError();
  }
}
