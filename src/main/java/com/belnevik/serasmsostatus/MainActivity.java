package com.belnevik.serasmsostatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen. Each openMainN method is a click handler bound by name from activity_main and
 * opens one of the text screens.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Each handler must stay public, take one View and keep its name, or the layout's onClick
     * lookup fails when the button is clicked.
     */
    public void openMain2(View view) {
        startActivity(new Intent(this, Main2Activity.class));
    }

    public void openMain3(View view) {
        startActivity(new Intent(this, Main3Activity.class));
    }

    public void openMain5(View view) {
        startActivity(new Intent(this, Main5Activity.class));
    }

    public void openMain9(View view) {
        startActivity(new Intent(this, Main9Activity.class));
    }
}
