/*
 * Hosts NurseFragment. It inflates a layout holding a container view and puts a new fragment
 * instance into it through a replace transaction on creation.
 */
package com.zaltabex.module_huli_pqh.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.module_huli_pqh.R;
import com.zaltabex.module_huli_pqh.fragment.NurseFragment;

public class NurseActivity extends AppCompatActivity {
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_activity_nurse);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new NurseFragment()).commit();
    }
}
