package dev.learning.xapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Agent model.
 * <p>
 * Optional, nonempty fields.
 *
 * @param mbox  A mailto IRI that identifies the Agent.
 */
@Builder(builderClassName = "Builder")
@Getter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public final class Agent {

    /**
     * NON_EMPTY leaves this out of JSON when null or empty; ValidActor rejects only null.
     */
    private final String mbox;

}
