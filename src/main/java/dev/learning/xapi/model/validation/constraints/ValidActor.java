/*
 * Declares a Bean Validation constraint that accepts an Agent when it is null or has a non-null
 * mbox. The nested Validator, linked through @Constraint, is what a validator calls at runtime to
 * check each annotated value.
 */
package dev.learning.xapi.model.validation.constraints;

import dev.learning.xapi.model.Agent;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated actor must be null or identified by an mbox.
 */
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = ValidActor.Validator.class)
public @interface ValidActor {

    String message() default "must have an mbox";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<ValidActor, Agent> {

        @Override
        public boolean isValid(Agent agent, ConstraintValidatorContext context) {
            // A null agent passes, so this constraint alone never requires an actor to be present.
            return agent == null || agent.getMbox() != null;
        }

    }

}
