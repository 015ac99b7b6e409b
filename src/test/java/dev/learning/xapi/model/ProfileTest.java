/*
 * Tests Jackson output of activity and agent profiles, and checks that default Bean Validation
 * flags an agent profile whose agent has no mbox.
 */
package dev.learning.xapi.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.validation.Validation;

import org.junit.Test;

public class ProfileTest {

    private static AgentProfile withMbox(String mbox) {
        return AgentProfile.builder().agent(Agent.builder().mbox(mbox).build()).build();
    }

    @Test
    public void activityProfileLeavesOutEmptyFields() throws Exception {
        // The empty profileId is expected to be dropped, leaving only activityId in the JSON.
        ActivityProfile profile = ActivityProfile.builder().activityId("a").profileId("").build();
        assertEquals("{\"activityId\":\"a\"}", new ObjectMapper().writeValueAsString(profile));
    }

    @Test
    public void agentProfileWritesAgent() throws Exception {
        assertEquals("{\"agent\":{\"mbox\":\"a\"}}", new ObjectMapper().writeValueAsString(withMbox("a")));
    }

    @Test
    public void agentProfileNeedsAnMbox() {
        var validator = Validation.buildDefaultValidatorFactory().getValidator();
        assertEquals(0, validator.validate(withMbox("a")).size());
        // An agent built with a null mbox should yield exactly one violation, while mbox "a"
        // yields none.
        assertEquals(1, validator.validate(withMbox(null)).size());
    }

}
