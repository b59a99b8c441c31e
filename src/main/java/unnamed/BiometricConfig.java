/*
 * A mutable holder for biometric prompt settings: disabled by default, with a preset title and
 * subtitle, and confirmation required unless it is turned off. The getters and setters read and
 * write the public fields directly, without validation.
 */
package unnamed;

public class BiometricConfig {
    public boolean enabled = false;
    public String title = "Biometric login for capacitor sqlite";
    public String subtitle = "Log in using your biometric";
    public boolean confirmationRequired = true;

    public boolean isEnabled() {
        return enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isConfirmationRequired() {
        return confirmationRequired;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setConfirmationRequired(boolean confirmationRequired) {
        this.confirmationRequired = confirmationRequired;
    }
}
