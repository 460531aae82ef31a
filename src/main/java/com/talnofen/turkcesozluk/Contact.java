/*
 * Holds one record parsed by Gson, where JSON keys FA, ID and TR fill the fields of the same
 * names, exposed only through getters.
 */
package com.talnofen.turkcesozluk;

import com.google.gson.annotations.SerializedName;

public class Contact {
    @SerializedName("FA")
    private String FA;
    @SerializedName("ID")
    private int ID;
    @SerializedName("TR")
    private String TR;

    public int getID() {
        return this.ID;
    }

    public String getTR() {
        return this.TR;
    }

    public String getFA() {
        return this.FA;
    }
}
