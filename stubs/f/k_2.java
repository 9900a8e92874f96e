package f;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Library name: the code's name for AppCompatActivity, with the member spellings it calls.
 */
public class k_2 extends AppCompatActivity {
}
