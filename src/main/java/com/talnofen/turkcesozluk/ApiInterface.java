/*
 * Declares the Retrofit endpoint that fetches a list of Contact records, filtered by two type
 * parameters and a key.
 */
package com.talnofen.turkcesozluk;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ApiInterface {
    @GET("getcontacts.php")
    Call<List<Contact>> getContact(@Query("item_type") String itemType, @Query("word_type") String wordType, @Query("key") String apiKey);
}
