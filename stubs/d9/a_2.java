/** Library name: the code's name for GsonConverterFactory's create (the factory is final). */
package d9;

import com.google.gson.Gson;

import retrofit2.converter.gson.GsonConverterFactory;

public class a_2 {

    // GsonConverterFactory.create(gson)
    public static GsonConverterFactory c(Gson gson) {
        return GsonConverterFactory.create(gson);
    }
}
