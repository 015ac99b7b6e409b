package dev.learning.xapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.node.ObjectNode;

import dev.learning.xapi.model.validation.constraints.ValidActor;

import jakarta.validation.Valid;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Agent Profile resource model.
 * <p>
 * Optional, nonempty fields.
 *
 * @param agent       An individual Agent or an Anonymous Group Agent.
 * @param profileId   The identity of the profile document itself.
 * @param profile     The profile document itself.
 */
@Builder(builderClassName = "Builder")
@Getter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public final class AgentProfile {

    /**
     * Validation cascades into the agent, and ValidActor applies the actor constraint. Both take
     * effect only when a jakarta.validation validator is run on this object.
     */
    @Valid @ValidActor
    private final Agent agent;

    /**
     * A null or empty id is left out of the JSON output rather than written as null.
     */
    private final String profileId;
    private final ObjectNode profile;

}
