/*
 * Shows a settings screen with three theme radio buttons and a multiple-choice list, and keeps
 * both in step with small files and with shared state in MainActivity.Global. onCreateView fills
 * the labels from Global strings. It checks the radio button whose themeApp flag is set, and it
 * checks list rows 0 and 1 when Choice1.txt or Choice2.txt exists under Global.st2. Picking a
 * theme rewrites the three flags, repaints this layout and the shared views held in Global, and
 * writes the theme number to Color.txt, which SplashActivity reads at the next start. Tapping one
 * of those rows creates or deletes its file, and the button relaunches MainActivity.
 */
package com.rentadex.quran;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link SettingsFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link SettingsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SettingsFragment extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two strings and onCreate reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Copies of the two arguments, filled in onCreate; they stay null when the fragment was built
     * with the empty constructor and given no arguments.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The host activity, set in onAttach and cleared in onDetach; onButtonPressed checks it for
     * null because it is only set between those two calls.
     */
    private OnFragmentInteractionListener mListener;

    /**
     * The framework recreates fragments through this constructor, so setup data has to travel in
     * the arguments Bundle rather than in constructor parameters.
     */
    public SettingsFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SettingsFragment.
     */
    public static SettingsFragment newInstance(String param1, String param2) {
        SettingsFragment fragment = new SettingsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        // Arguments set here are kept by the framework and handed back after the fragment is
        // recreated, which plain fields would not survive.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made with the bare constructor has no arguments, so this check keeps onCreate
        // from failing on a null Bundle.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_settings, container, false);
        // Both calls run before any Global text below is read, and they receive the application
        // context rather than the activity.
        InitialiseVariables.Function1(getActivity().getApplicationContext());
        InitialiseVariables.Function2(getActivity().getApplicationContext());
        MainActivity.Global.toolbar1.setTitle(MainActivity.Global.GSX8);
        // The multiple-choice row layout draws a check box on each row; the items come from
        // Global.Surat12, but only rows 0 and 1 have any behaviour below.
        ArrayAdapter<String> adapter =new ArrayAdapter<String>(getActivity(),android.R.layout.simple_list_item_multiple_choice,MainActivity.Global.Surat12);
        ListView ListViewSettings = view.findViewById(R.id.listViewSettings);
        Button ButtonS = view.findViewById(R.id.buttonS);
        TextView textViewSetting11 = view.findViewById(R.id.textViewSetting11);
        ButtonS.setText(MainActivity.Global.GSY5);
        ListViewSettings.setAdapter(adapter);
        // In multiple-choice mode the list keeps each row's checked state itself, so a tap flips
        // the check while the click listener flips the matching file.
        ListViewSettings.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ListViewSettings.setVisibility(View.VISIBLE);
        final FrameLayout FrameLayoutSettings = view.findViewById(R.id.FrameLayoutSetting);
        final RadioButton RadioButtonSettings1 = view.findViewById(R.id.radioButtonSettings1);
        final RadioButton RadioButtonSettings2 = view.findViewById(R.id.radioButtonSettings2);
        final RadioButton RadioButtonSettings3 = view.findViewById(R.id.radioButtonSettings3);
        RadioButtonSettings1.setText(MainActivity.Global.Colorr1);
        RadioButtonSettings2.setText(MainActivity.Global.Colorr2);
        RadioButtonSettings3.setText(MainActivity.Global.Colorr3);
        textViewSetting11.setText(MainActivity.Global.ChangeColorr);
        // When SplashActivity found 2 in Color.txt, only themeApp2 is true, so only the second
        // button ends up checked and the other two are cleared.
        RadioButtonSettings1.setChecked(MainActivity.Global.themeApp1);
        RadioButtonSettings2.setChecked(MainActivity.Global.themeApp2);
        RadioButtonSettings3.setChecked(MainActivity.Global.themeApp3);
        RadioButtonSettings1.setOnClickListener(new View.OnClickListener()
        {   @Override
            public void onClick(View view)
        {
            // All three flags are written, not just the chosen one, so the previous choice is
            // cleared; the checked states are then re-applied from the flags so the buttons show
            // the same single choice.
            MainActivity.Global.themeApp1 = true;
            MainActivity.Global.themeApp2 = false;
            MainActivity.Global.themeApp3 = false;
            RadioButtonSettings1.setChecked(MainActivity.Global.themeApp1);
            RadioButtonSettings2.setChecked(MainActivity.Global.themeApp2);
            RadioButtonSettings3.setChecked(MainActivity.Global.themeApp3);
            // The colour goes to this layout and to the views that MainActivity keeps in Global,
            // so the new theme shows at once without a restart.
            FrameLayoutSettings.setBackgroundColor(MainActivity.Global.color1);
            MainActivity.Global.RelativeLayoutPricipale3.setBackgroundColor(MainActivity.Global.color1);
            MainActivity.Global.drawer77.setBackgroundColor(MainActivity.Global.color1);
            MainActivity.Global.navigationView1.setBackgroundColor(MainActivity.Global.color1);
            MainActivity.Global.FirstFragmentFrameLayout11.setBackgroundColor(MainActivity.Global.color1);
            MainActivity.Global.FirstFragmentFrameLayout11.setBackgroundColor(MainActivity.Global.color1);
            // Stores the theme number as text, here "1", in Color.txt; SplashActivity parses it
            // with Integer.parseInt at the next launch to pick the flag and the background.
            MyFunctions.createTextFile(String.valueOf(1),"Color.txt");
       }
        }

        );
        // Same steps as the first button, using themeApp2, color2 and "2".
        RadioButtonSettings2.setOnClickListener(new View.OnClickListener()
              {   @Override
                  public void onClick(View view)
                {   MainActivity.Global.themeApp1 = false;
                    MainActivity.Global.themeApp2 = true;
                    MainActivity.Global.themeApp3 = false;
                    RadioButtonSettings1.setChecked(MainActivity.Global.themeApp1);
                    RadioButtonSettings2.setChecked(MainActivity.Global.themeApp2);
                    RadioButtonSettings3.setChecked(MainActivity.Global.themeApp3);
                    FrameLayoutSettings.setBackgroundColor(MainActivity.Global.color2);
                    MainActivity.Global.RelativeLayoutPricipale3.setBackgroundColor(MainActivity.Global.color2);
                    MainActivity.Global.drawer77.setBackgroundColor(MainActivity.Global.color2);
                    MainActivity.Global.navigationView1.setBackgroundColor(MainActivity.Global.color2);
                    MainActivity.Global.FirstFragmentFrameLayout11.setBackgroundColor(MainActivity.Global.color2);
                    MyFunctions.createTextFile(String.valueOf(2),"Color.txt");
                }
              }

        );
        // Same steps again for themeApp3, color3 and "3"; SplashActivity also writes "3" when
        // Color.txt does not exist yet, so this is the theme a first launch gets.
        RadioButtonSettings3.setOnClickListener(new View.OnClickListener()
              {   @Override
                  public void onClick(View view)
                {   MainActivity.Global.themeApp1 = false;
                    MainActivity.Global.themeApp2 = false;
                    MainActivity.Global.themeApp3 = true;
                    RadioButtonSettings1.setChecked(MainActivity.Global.themeApp1);
                    RadioButtonSettings2.setChecked(MainActivity.Global.themeApp2);
                    RadioButtonSettings3.setChecked(MainActivity.Global.themeApp3);
                    FrameLayoutSettings.setBackgroundColor(MainActivity.Global.color3);
                    MainActivity.Global.RelativeLayoutPricipale3.setBackgroundColor(MainActivity.Global.color3);
                    MainActivity.Global.drawer77.setBackgroundColor(MainActivity.Global.color3);
                    MainActivity.Global.navigationView1.setBackgroundColor(MainActivity.Global.color3);
                    MainActivity.Global.FirstFragmentFrameLayout11.setBackgroundColor(MainActivity.Global.color3);
                    MyFunctions.createTextFile(String.valueOf(3),"Color.txt");
                }
              }

        );
        // A row shows as checked only when its file exists, so the list reflects choices made in
        // an earlier session.
        if(MyFunctions.isFileExsist(MainActivity.Global.st2+"Choice1.txt"))
        {    ListViewSettings.setItemChecked(0, true);
        }else{ ListViewSettings.setItemChecked(0, false);
        }
        if(MyFunctions.isFileExsist(MainActivity.Global.st2+"Choice2.txt"))
        {    ListViewSettings.setItemChecked(1, true);
        }else{ ListViewSettings.setItemChecked(1, false);
        }

        // Each tap toggles the file for that row. For example, if Choice1.txt exists when row 0 is
        // tapped, it is deleted, otherwise it is created, matching the check box flip the list has
        // just made. Taps on any other row change nothing.
        ListViewSettings.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                                    @Override
                                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                                        if (position == 0) {
                                                            if (MyFunctions.isFileExsist(MainActivity.Global.st2 + "Choice1.txt")) {
                                                                MyFunctions.deleteFiles(MainActivity.Global.st2 + "Choice1.txt");
                                                            } else {
                                                                MyFunctions.createRBFile2("Choice1.txt");
                                                            }
                                                        }
                                                        if (position == 1) {
                                                            if (MyFunctions.isFileExsist(MainActivity.Global.st2 + "Choice2.txt")) {
                                                                MyFunctions.deleteFiles(MainActivity.Global.st2 + "Choice2.txt");
                                                            } else {
                                                                MyFunctions.createRBFile2("Choice2.txt");
                                                            }
                                                        }
                                                    }
                                                }

        );
        // The flag is set to false here and set back to true inside ShowMainForm5 before
        // MainActivity starts.
        ButtonS.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MainActivity.Global.ChangeLanguePossible=false;
                        ShowMainForm5();
                    }
                }
        );

        return view;
    }

    /**
     * Forwards the uri to the host activity only while attached; between onDetach and the next
     * onAttach it does nothing.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface makes attaching fail at once with a
        // RuntimeException that names that context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the fragment from holding on to an activity it is no longer
        // attached to.
        mListener = null;
    }
    /**
     * Starts a new MainActivity and finishes the current host activity, so the back key does not
     * return to this screen.
     */
    public void ShowMainForm5()
    {
        MainActivity.Global.ChangeLanguePossible=true;
        Intent i = new Intent(getActivity(), MainActivity.class);
        startActivity(i);
        getActivity().finish();
    }
    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called from onButtonPressed with whatever uri that method was given.
         */
        void onFragmentInteraction(Uri uri);
    }
}
