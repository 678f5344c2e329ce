/*
 * Holds two switches that other managers read, both off until a setter runs; TextManager calls
 * PlaceholderAPI only while the PAPI switch is on.
 */
package com.github.daldalin.rtu.utilapi.managers;

public class DependencyManager {
    private boolean useProtocolLib = false;

    public boolean isUseProtocolLib() {
        return useProtocolLib;
    }

    public void setUseProtocolLib(boolean useProtocolLib) {
        this.useProtocolLib = useProtocolLib;
    }

    private boolean usePAPI = false;

    public boolean isUsePAPI() {
        return usePAPI;
    }

    public void setUsePAPI(boolean usePAPI) {
        this.usePAPI = usePAPI;
    }
}
