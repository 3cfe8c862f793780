package io.micronaut.validation.validator.constraints;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.constraints.AssertFalse;
import jakarta.validation.constraints.AssertTrue;
import jakarta.validation.constraints.Future;
import jakarta.validation.constraints.FutureOrPresent;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Negative;
import jakarta.validation.constraints.NegativeOrZero;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Null;
import jakarta.validation.constraints.Past;
import jakarta.validation.constraints.PastOrPresent;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.PositiveOrZero;

import java.lang.reflect.Method;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

@Generated(service = "io.micronaut.validation.validator.constraints.$InternalConstraintValidators$Introspection")
public final class $InternalConstraintValidators$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"FIELD"})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("accessKind", new String[]{"FIELD"})),
      Map.of(),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assertFalseValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "assertFalseValidator", null, new Argument[]{Argument.of(AssertFalse.class, "A"), Argument.of(Boolean.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assertTrueValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "assertTrueValidator", null, new Argument[]{Argument.of(AssertTrue.class, "A"), Argument.of(Boolean.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$decimalMaxValidatorCharSequence$metadata() {
      Argument argument = Argument.of(DecimalMaxValidator.class, "decimalMaxValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$decimalMaxValidatorNumber$metadata() {
      Argument argument = Argument.of(DecimalMaxValidator.class, "decimalMaxValidatorNumber", null, new Argument[]{Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$decimalMinValidatorCharSequence$metadata() {
      Argument argument = Argument.of(DecimalMinValidator.class, "decimalMinValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$decimalMinValidatorNumber$metadata() {
      Argument argument = Argument.of(DecimalMinValidator.class, "decimalMinValidatorNumber", null, new Argument[]{Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$digitsValidatorNumber$metadata() {
      Argument argument = Argument.of(DigitsValidator.class, "digitsValidatorNumber", null, new Argument[]{Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$digitsValidatorCharSequence$metadata() {
      Argument argument = Argument.of(DigitsValidator.class, "digitsValidatorCharSequence", null, new Argument[]{Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "maxNumberValidator", null, new Argument[]{Argument.of(Max.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "minNumberValidator", null, new Argument[]{Argument.of(Min.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$negativeNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "negativeNumberValidator", null, new Argument[]{Argument.of(Negative.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$negativeOrZeroNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "negativeOrZeroNumberValidator", null, new Argument[]{Argument.of(NegativeOrZero.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$positiveNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "positiveNumberValidator", null, new Argument[]{Argument.of(Positive.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$positiveOrZeroNumberValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "positiveOrZeroNumberValidator", null, new Argument[]{Argument.of(PositiveOrZero.class, "A"), Argument.of(Number.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notBlankValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notBlankValidator", null, new Argument[]{Argument.of(NotBlank.class, "A"), Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notNullValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notNullValidator", null, new Argument[]{Argument.of(NotNull.class, "A"), Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nullValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "nullValidator", null, new Argument[]{Argument.of(Null.class, "A"), Argument.of(Object.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyByteArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyByteArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(byte[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyCharArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyCharArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(char[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 36, -1, 37, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyBooleanArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyBooleanArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(boolean[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 38, -1, 39, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyDoubleArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyDoubleArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(double[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 40, -1, 41, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyFloatArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyFloatArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(float[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 42, -1, 43, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyIntArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyIntArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(int[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 44, -1, 45, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyLongArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyLongArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(long[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 46, -1, 47, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyObjectArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyObjectArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(Object[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 48, -1, 49, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyShortArrayValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyShortArrayValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(short[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 50, -1, 51, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyCharSequenceValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "notEmptyCharSequenceValidator", null, new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 52, -1, 53, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyCollectionValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class,
         "notEmptyCollectionValidator",
         null,
         new Argument[]{Argument.of(NotEmpty.class, "A"), Argument.of(Collection.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "E")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 54, -1, 55, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$notEmptyMapValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class,
         "notEmptyMapValidator",
         null,
         new Argument[]{
            Argument.of(NotEmpty.class, "A"), Argument.of(Map.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})
         }
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 56, -1, 57, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeObjectArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeObjectArrayValidator", null, new Argument[]{Argument.of(Object[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 58, -1, 59, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeByteArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeByteArrayValidator", null, new Argument[]{Argument.of(byte[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 60, -1, 61, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeCharArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeCharArrayValidator", null, new Argument[]{Argument.of(char[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 62, -1, 63, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeBooleanArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeBooleanArrayValidator", null, new Argument[]{Argument.of(boolean[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 64, -1, 65, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeDoubleArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeDoubleArrayValidator", null, new Argument[]{Argument.of(double[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 66, -1, 67, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeFloatArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeFloatArrayValidator", null, new Argument[]{Argument.of(float[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 68, -1, 69, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeIntArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeIntArrayValidator", null, new Argument[]{Argument.of(int[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 70, -1, 71, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeLongArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeLongArrayValidator", null, new Argument[]{Argument.of(long[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 72, -1, 73, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeShortArrayValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeShortArrayValidator", null, new Argument[]{Argument.of(short[].class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 74, -1, 75, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeCharSequenceValidator$metadata() {
      Argument argument = Argument.of(SizeValidator.class, "sizeCharSequenceValidator", null, new Argument[]{Argument.of(CharSequence.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 76, -1, 77, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeCollectionValidator$metadata() {
      Argument argument = Argument.of(
         SizeValidator.class, "sizeCollectionValidator", null, new Argument[]{Argument.of(Collection.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "E")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 78, -1, 79, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sizeMapValidator$metadata() {
      Argument argument = Argument.of(
         SizeValidator.class,
         "sizeMapValidator",
         null,
         new Argument[]{Argument.of(Map.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "K"), Argument.ofTypeVariable(Object.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 80, -1, 81, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastTemporalAccessorConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "pastTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(Past.class, "A"), Argument.of(TemporalAccessor.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 82, -1, 83, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastDateConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "pastDateConstraintValidator", null, new Argument[]{Argument.of(Past.class, "A"), Argument.of(Date.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 84, -1, 85, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastCalendarConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "pastCalendarConstraintValidator", null, new Argument[]{Argument.of(Past.class, "A"), Argument.of(Calendar.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 86, -1, 87, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastOrPresentTemporalAccessorConstraintValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class, "pastOrPresentTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class, "A"), Argument.of(TemporalAccessor.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 88, -1, 89, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastOrPresentDateConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "pastOrPresentDateConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class, "A"), Argument.of(Date.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 90, -1, 91, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pastOrPresentCalendarConstraintValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class, "pastOrPresentCalendarConstraintValidator", null, new Argument[]{Argument.of(PastOrPresent.class, "A"), Argument.of(Calendar.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 92, -1, 93, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureTemporalAccessorConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "futureTemporalAccessorConstraintValidator", null, new Argument[]{Argument.of(Future.class, "A"), Argument.of(TemporalAccessor.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 94, -1, 95, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureCalendarConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "futureCalendarConstraintValidator", null, new Argument[]{Argument.of(Future.class, "A"), Argument.of(Calendar.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 96, -1, 97, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureDateConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "futureDateConstraintValidator", null, new Argument[]{Argument.of(Future.class, "A"), Argument.of(Date.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 98, -1, 99, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureOrPresentTemporalAccessorConstraintValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class,
         "futureOrPresentTemporalAccessorConstraintValidator",
         null,
         new Argument[]{Argument.of(FutureOrPresent.class, "A"), Argument.of(TemporalAccessor.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 100, -1, 101, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureOrPresentDateConstraintValidator$metadata() {
      Argument argument = Argument.of(ConstraintValidator.class, "futureOrPresentDateConstraintValidator", null, new Argument[]{Argument.of(FutureOrPresent.class, "A"), Argument.of(Date.class, "T")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 102, -1, 103, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$futureOrPresentCalendarConstraintValidator$metadata() {
      Argument argument = Argument.of(
         ConstraintValidator.class,
         "futureOrPresentCalendarConstraintValidator",
         null,
         new Argument[]{Argument.of(FutureOrPresent.class, "A"), Argument.of(Calendar.class, "T")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 104, -1, 105, true, false);
   }

   public $InternalConstraintValidators$Introspection() {
      super(InternalConstraintValidators.class, $ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
   }

   @Override
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((InternalConstraintValidators)bean).assertFalseValidator;
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [assertFalseValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 2:
            return ((InternalConstraintValidators)bean).assertTrueValidator;
         case 3:
            throw new UnsupportedOperationException(
               "Cannot mutate property [assertTrueValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 4:
            return ((InternalConstraintValidators)bean).decimalMaxValidatorCharSequence;
         case 5:
            throw new UnsupportedOperationException(
               "Cannot mutate property [decimalMaxValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 6:
            return ((InternalConstraintValidators)bean).decimalMaxValidatorNumber;
         case 7:
            throw new UnsupportedOperationException(
               "Cannot mutate property [decimalMaxValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 8:
            return ((InternalConstraintValidators)bean).decimalMinValidatorCharSequence;
         case 9:
            throw new UnsupportedOperationException(
               "Cannot mutate property [decimalMinValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 10:
            return ((InternalConstraintValidators)bean).decimalMinValidatorNumber;
         case 11:
            throw new UnsupportedOperationException(
               "Cannot mutate property [decimalMinValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 12:
            return ((InternalConstraintValidators)bean).digitsValidatorNumber;
         case 13:
            throw new UnsupportedOperationException(
               "Cannot mutate property [digitsValidatorNumber] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 14:
            return ((InternalConstraintValidators)bean).digitsValidatorCharSequence;
         case 15:
            throw new UnsupportedOperationException(
               "Cannot mutate property [digitsValidatorCharSequence] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 16:
            return ((InternalConstraintValidators)bean).maxNumberValidator;
         case 17:
            throw new UnsupportedOperationException(
               "Cannot mutate property [maxNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 18:
            return ((InternalConstraintValidators)bean).minNumberValidator;
         case 19:
            throw new UnsupportedOperationException(
               "Cannot mutate property [minNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 20:
            return ((InternalConstraintValidators)bean).negativeNumberValidator;
         case 21:
            throw new UnsupportedOperationException(
               "Cannot mutate property [negativeNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 22:
            return ((InternalConstraintValidators)bean).negativeOrZeroNumberValidator;
         case 23:
            throw new UnsupportedOperationException(
               "Cannot mutate property [negativeOrZeroNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 24:
            return ((InternalConstraintValidators)bean).positiveNumberValidator;
         case 25:
            throw new UnsupportedOperationException(
               "Cannot mutate property [positiveNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 26:
            return ((InternalConstraintValidators)bean).positiveOrZeroNumberValidator;
         case 27:
            throw new UnsupportedOperationException(
               "Cannot mutate property [positiveOrZeroNumberValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 28:
            return ((InternalConstraintValidators)bean).notBlankValidator;
         case 29:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notBlankValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 30:
            return ((InternalConstraintValidators)bean).notNullValidator;
         case 31:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notNullValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 32:
            return ((InternalConstraintValidators)bean).nullValidator;
         case 33:
            throw new UnsupportedOperationException(
               "Cannot mutate property [nullValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 34:
            return ((InternalConstraintValidators)bean).notEmptyByteArrayValidator;
         case 35:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyByteArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 36:
            return ((InternalConstraintValidators)bean).notEmptyCharArrayValidator;
         case 37:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyCharArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 38:
            return ((InternalConstraintValidators)bean).notEmptyBooleanArrayValidator;
         case 39:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyBooleanArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 40:
            return ((InternalConstraintValidators)bean).notEmptyDoubleArrayValidator;
         case 41:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyDoubleArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 42:
            return ((InternalConstraintValidators)bean).notEmptyFloatArrayValidator;
         case 43:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyFloatArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 44:
            return ((InternalConstraintValidators)bean).notEmptyIntArrayValidator;
         case 45:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyIntArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 46:
            return ((InternalConstraintValidators)bean).notEmptyLongArrayValidator;
         case 47:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyLongArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 48:
            return ((InternalConstraintValidators)bean).notEmptyObjectArrayValidator;
         case 49:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyObjectArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 50:
            return ((InternalConstraintValidators)bean).notEmptyShortArrayValidator;
         case 51:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyShortArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 52:
            return ((InternalConstraintValidators)bean).notEmptyCharSequenceValidator;
         case 53:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyCharSequenceValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 54:
            return ((InternalConstraintValidators)bean).notEmptyCollectionValidator;
         case 55:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyCollectionValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 56:
            return ((InternalConstraintValidators)bean).notEmptyMapValidator;
         case 57:
            throw new UnsupportedOperationException(
               "Cannot mutate property [notEmptyMapValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 58:
            return ((InternalConstraintValidators)bean).sizeObjectArrayValidator;
         case 59:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeObjectArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 60:
            return ((InternalConstraintValidators)bean).sizeByteArrayValidator;
         case 61:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeByteArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 62:
            return ((InternalConstraintValidators)bean).sizeCharArrayValidator;
         case 63:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeCharArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 64:
            return ((InternalConstraintValidators)bean).sizeBooleanArrayValidator;
         case 65:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeBooleanArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 66:
            return ((InternalConstraintValidators)bean).sizeDoubleArrayValidator;
         case 67:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeDoubleArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 68:
            return ((InternalConstraintValidators)bean).sizeFloatArrayValidator;
         case 69:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeFloatArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 70:
            return ((InternalConstraintValidators)bean).sizeIntArrayValidator;
         case 71:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeIntArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 72:
            return ((InternalConstraintValidators)bean).sizeLongArrayValidator;
         case 73:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeLongArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 74:
            return ((InternalConstraintValidators)bean).sizeShortArrayValidator;
         case 75:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeShortArrayValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 76:
            return ((InternalConstraintValidators)bean).sizeCharSequenceValidator;
         case 77:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeCharSequenceValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 78:
            return ((InternalConstraintValidators)bean).sizeCollectionValidator;
         case 79:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeCollectionValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 80:
            return ((InternalConstraintValidators)bean).sizeMapValidator;
         case 81:
            throw new UnsupportedOperationException(
               "Cannot mutate property [sizeMapValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 82:
            return ((InternalConstraintValidators)bean).pastTemporalAccessorConstraintValidator;
         case 83:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 84:
            return ((InternalConstraintValidators)bean).pastDateConstraintValidator;
         case 85:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 86:
            return ((InternalConstraintValidators)bean).pastCalendarConstraintValidator;
         case 87:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 88:
            return ((InternalConstraintValidators)bean).pastOrPresentTemporalAccessorConstraintValidator;
         case 89:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 90:
            return ((InternalConstraintValidators)bean).pastOrPresentDateConstraintValidator;
         case 91:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastOrPresentDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 92:
            return ((InternalConstraintValidators)bean).pastOrPresentCalendarConstraintValidator;
         case 93:
            throw new UnsupportedOperationException(
               "Cannot mutate property [pastOrPresentCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 94:
            return ((InternalConstraintValidators)bean).futureTemporalAccessorConstraintValidator;
         case 95:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 96:
            return ((InternalConstraintValidators)bean).futureCalendarConstraintValidator;
         case 97:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 98:
            return ((InternalConstraintValidators)bean).futureDateConstraintValidator;
         case 99:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 100:
            return ((InternalConstraintValidators)bean).futureOrPresentTemporalAccessorConstraintValidator;
         case 101:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureOrPresentTemporalAccessorConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 102:
            return ((InternalConstraintValidators)bean).futureOrPresentDateConstraintValidator;
         case 103:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureOrPresentDateConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         case 104:
            return ((InternalConstraintValidators)bean).futureOrPresentCalendarConstraintValidator;
         case 105:
            throw new UnsupportedOperationException(
               "Cannot mutate property [futureOrPresentCalendarConstraintValidator] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.validation.validator.constraints.InternalConstraintValidators"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   public Object instantiate() {
      return new InternalConstraintValidators();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new InternalConstraintValidators();
   }

   protected Method getTargetMethodByIndex(int index) {
      throw new AbstractMethodError();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$assertFalseValidator$metadata(),
         $property$assertTrueValidator$metadata(),
         $property$decimalMaxValidatorCharSequence$metadata(),
         $property$decimalMaxValidatorNumber$metadata(),
         $property$decimalMinValidatorCharSequence$metadata(),
         $property$decimalMinValidatorNumber$metadata(),
         $property$digitsValidatorNumber$metadata(),
         $property$digitsValidatorCharSequence$metadata(),
         $property$maxNumberValidator$metadata(),
         $property$minNumberValidator$metadata(),
         $property$negativeNumberValidator$metadata(),
         $property$negativeOrZeroNumberValidator$metadata(),
         $property$positiveNumberValidator$metadata(),
         $property$positiveOrZeroNumberValidator$metadata(),
         $property$notBlankValidator$metadata(),
         $property$notNullValidator$metadata(),
         $property$nullValidator$metadata(),
         $property$notEmptyByteArrayValidator$metadata(),
         $property$notEmptyCharArrayValidator$metadata(),
         $property$notEmptyBooleanArrayValidator$metadata(),
         $property$notEmptyDoubleArrayValidator$metadata(),
         $property$notEmptyFloatArrayValidator$metadata(),
         $property$notEmptyIntArrayValidator$metadata(),
         $property$notEmptyLongArrayValidator$metadata(),
         $property$notEmptyObjectArrayValidator$metadata(),
         $property$notEmptyShortArrayValidator$metadata(),
         $property$notEmptyCharSequenceValidator$metadata(),
         $property$notEmptyCollectionValidator$metadata(),
         $property$notEmptyMapValidator$metadata(),
         $property$sizeObjectArrayValidator$metadata(),
         $property$sizeByteArrayValidator$metadata(),
         $property$sizeCharArrayValidator$metadata(),
         $property$sizeBooleanArrayValidator$metadata(),
         $property$sizeDoubleArrayValidator$metadata(),
         $property$sizeFloatArrayValidator$metadata(),
         $property$sizeIntArrayValidator$metadata(),
         $property$sizeLongArrayValidator$metadata(),
         $property$sizeShortArrayValidator$metadata(),
         $property$sizeCharSequenceValidator$metadata(),
         $property$sizeCollectionValidator$metadata(),
         $property$sizeMapValidator$metadata(),
         $property$pastTemporalAccessorConstraintValidator$metadata(),
         $property$pastDateConstraintValidator$metadata(),
         $property$pastCalendarConstraintValidator$metadata(),
         $property$pastOrPresentTemporalAccessorConstraintValidator$metadata(),
         $property$pastOrPresentDateConstraintValidator$metadata(),
         $property$pastOrPresentCalendarConstraintValidator$metadata(),
         $property$futureTemporalAccessorConstraintValidator$metadata(),
         $property$futureCalendarConstraintValidator$metadata(),
         $property$futureDateConstraintValidator$metadata(),
         $property$futureOrPresentTemporalAccessorConstraintValidator$metadata(),
         $property$futureOrPresentDateConstraintValidator$metadata(),
         $property$futureOrPresentCalendarConstraintValidator$metadata()
      };
   }
}
