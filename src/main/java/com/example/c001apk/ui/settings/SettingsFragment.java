/*
 * Builds the settings page in code: a vertical LinearLayout holding one split-switch row whose
 * title, summary and widget frame get the label, the on/off text and a SwitchCompat. The switch
 * writes KEY in the "settings" preferences on every change, which MainActivity reads at start to
 * decide whether to check the sign-in; tapping the row's press_container toggles the switch.
 */
package com.example.c001apk.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.example.c001apk.R;
import com.example.c001apk.databinding.PreferenceSplitSwitchBinding;

/**
 * The settings page (MainActivity page 2): one split-switch row. Its switch turns the stored
 * setting on or off, and pressing the row's text does the same.
 */
public final class SettingsFragment extends Fragment {
    /**
     * Key in the "settings" preferences; MainActivity reads the same key with the same false
     * default.
     */
    public static final String KEY = "check_login_on_start";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        // Attached to page at inflation, so the row is already inside the returned layout.
        PreferenceSplitSwitchBinding row = PreferenceSplitSwitchBinding.inflate(inflater, page, true);
        View root = row.getRoot();
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = requireContext().getSharedPreferences("settings", 0);
        TextView summary = root.findViewById(android.R.id.summary);
        ((TextView) root.findViewById(android.R.id.title)).setText(R.string.setting_check_login);
        SwitchCompat toggle = new SwitchCompat(requireContext());
        ((LinearLayout) root.findViewById(android.R.id.widget_frame)).addView(toggle);
        // The listener is set before setChecked, so restoring a stored true also writes it back
        // and sets the summary; restoring false changes nothing and fires no callback.
        toggle.setOnCheckedChangeListener((button, on) -> {
            preferences.edit().putBoolean(KEY, on).apply();
            summary.setText(on ? R.string.on : R.string.off);
        });
        toggle.setChecked(preferences.getBoolean(KEY, false));
        // Needed for the false case, where setChecked fired no callback to set the summary.
        summary.setText(toggle.isChecked() ? R.string.on : R.string.off);
        // toggle flips the switch and so runs the same listener as a direct tap.
        root.findViewById(R.id.press_container).setOnClickListener(v -> toggle.toggle());
        return page;
    }
}
