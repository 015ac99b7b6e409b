package dev.learning.xapi.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.node.ObjectNode;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Activity Profile resource model.
 * <p>
 * Optional, nonempty fields.
 *
 * @param activityId  The canonical Activity identifier.
 * @param profileId   The identity of the profile document itself.
 * @param profile     The profile document itself.
 */
@Builder(builderClassName = "Builder")
@Getter
@EqualsAndHashCode
@ToString
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public final class ActivityProfile {

    /**
     * Fields have no setters and are set only through the builder. With NON_EMPTY inclusion, a
     * null or empty value is left out of the JSON, so an unset field is simply absent.
     */
    private final String activityId;
    private final String profileId;
    private final ObjectNode profile;

}
