package com.lansara.core.base.models.responses;

import C9.c_2;

import java.util.List;

/**
 * Same nesting as SpaContentResponse but with its own classes. Each component carries
 * responsivegrid only as a raw string, and any link can be null.
 */
public final class TermsAndPolicyResponse {
    @C9.a_2
    @c_2("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    /**
     * Inner, not static, so every instance needs an enclosing TermsAndPolicyResponse.
     */
    public final class ResponseEntity {
        @C9.a_2
        @c_2("data")
        private Data_ data;

        public Data_ getData() {
            return data;
        }
    }

    public final class Data_ {
        @C9.a_2
        @c_2("spacontent")
        private Spacontent spacontent;

        public Spacontent getSpacontent() {
            return spacontent;
        }
    }

    public final class Spacontent {
        @C9.a_2
        @c_2("components")
        private List<TermsAndPolicyComponent> components;

        public List<TermsAndPolicyComponent> getComponents() {
            return components;
        }
    }

    public final class TermsAndPolicyComponent {
        @C9.a_2
        @c_2("responsivegrid")
        private String responsivegrid;

        public String getResponsivegrid() {
            return responsivegrid;
        }
    }
}
