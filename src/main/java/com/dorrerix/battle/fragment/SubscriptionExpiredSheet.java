/*
 * Shows a bottom sheet with two buttons: the renew button opens SubscriptionPlansActivity and then
 * closes the sheet, and the later button only closes the sheet.
 */
package com.dorrerix.battle.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.dorrerix.battle.R;
import com.dorrerix.battle.activity.SubscriptionPlansActivity;

public class SubscriptionExpiredSheet extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The third argument is false so the inflater does not attach the view to the container,
        // because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.bottom_sheet_expired, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Button btnRenew = view.findViewById(R.id.btnRenew);
        Button btnLater = view.findViewById(R.id.btnLater);

        btnRenew.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), SubscriptionPlansActivity.class));
            // Dismissing after starting the plans screen keeps the sheet from still showing when
            // the user returns.
            dismiss();
        });

        btnLater.setOnClickListener(v -> dismiss());
    }
}
