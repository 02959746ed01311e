/*
 * Carries a header and a body of terms text for display; both start with fixed default text, which
 * the getters return until a setter replaces it.
 */
package com.lansara.android.digital.data.models.reservation;

public class RentalTermsInfo {

    private String header = "[Title]";
    private String termsData = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. In ac" +
            "libero scelerisque, venenatis enim vitae, vestibulum massa. Duis velit leo, volutpat et" +
            "justo id, rutrum imperdiet neque. Vestibulum erat dolor, dapibus nec velit sit amet," +
            "accumsan dignissim diam. Suspendisse nec auctor orci, eget imperdiet purus. In et tellus" +
            "nulla. Integer.";

    public String getHeader() {
        return header;
    }

    public String getTermsData() {
        return termsData;
    }

    /**
     * Setters accept any value, including null, and the default text cannot be restored
     * afterwards.
     */
    public void setHeader(String header) {
        this.header = header;
    }

    public void setTermsData(String termsData) {
        this.termsData = termsData;
    }
}
