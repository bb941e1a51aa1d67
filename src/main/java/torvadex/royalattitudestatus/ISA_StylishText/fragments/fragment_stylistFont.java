package torvadex.royalattitudestatus.ISA_StylishText.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import torvadex.royalattitudestatus.ISA_StylishText.listener.Refreshable;
import torvadex.royalattitudestatus.R;

/**
 * Host screen with the input box and two tabs: generated styles and favourites.
 */
public class fragment_stylistFont extends Fragment implements Refreshable {

    private View rootView;
    private Context context;


    public GeneratedStylesFragment generatedFragment;
    public SavedStylesFragment savedFragment;
    public ViewPager pager ;

 /**
  * Adds the "data" extra of each "update" broadcast to the favourites list.
  */
 BroadcastReceiver  updateReceiver = new BroadcastReceiver()   {

	   @Override
	   public void onReceive(Context context,Intent intent)
	    {
	      try{

		// savedFragment is null until the pager creates or restores page 1. The catch drops
		// broadcasts that arrive earlier.
		savedFragment.addItem(intent.getStringExtra("data"));

	    } catch (Exception e){}
	      }

 	}; //end broadcast


	  @Override //onCreateView
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

	 // setting root view
	rootView = inflater.inflate(R.layout.style_fragment_stylist_font, container, false);

	return rootView;

	} // end onCreateView



	   @Override //onActivityCreated
	 public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);



	final EditText inputText = rootView.findViewById(R.id.input_text);


	 // This assigns pager, which the click handler below reads, so it must run before any click.
	 setupTabs();


	 // init broadcast; onDestroyView unregisters it

	 LocalBroadcastManager.getInstance(context).registerReceiver(updateReceiver, new IntentFilter("update"));



     ImageView generate = rootView.findViewById(R.id.generate);

		generate.setOnClickListener(new View.OnClickListener(){


@Override
public void onClick(View view)
{

     try{

	   String str = inputText.getText().toString();

	   boolean isEmpty = str.isEmpty();

	   if (!isEmpty)
	    {

	     // switch back to the first tab, which shows the generated styles

	      if (pager.getCurrentItem()==1)
	       {
		 // isEmpty is always false in this branch, so the first argument is always 0.
		 pager.setCurrentItem(isEmpty?1:0,true);
 	       }
 		// generatedFragment is set only once the pager has built or restored page 0. If it is
 		// null, the exception is swallowed and nothing is generated.
 		generatedFragment.generate(str);


		hideKeyboard(getActivity());
	    }

 	  else
 	   {
 		inputText.setError("Add your text here");

 	    }

     } catch (Exception e) {}



		       }// onclick
		});



	  }

	 private void setupTabs()
   {

	 pager = getView().findViewById(R.id.pager);
 	pager.setAdapter(new StylePagerAdapter(getChildFragmentManager()));


      TabLayout tabLayout= getView().findViewById(R.id.tab_layout);

     // The tabs are added in pager order: "Current" is 0 and "Favourites" is 1.
     // StylePagerAdapter.getItem must keep the same order.
     TabLayout.Tab  currentTab =  tabLayout.newTab();

      TabLayout.Tab  favouritesTab =  tabLayout.newTab();


     currentTab.setText("Current");

     tabLayout.addTab(currentTab);


     favouritesTab.setText("Favourites");

     tabLayout.addTab(favouritesTab);

    // setting gravity
	tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

       tabLayout.setTabTextColors(getResources().getColor(R.color.dim_white),
		getResources().getColor(R.color.white));

       // keeping the tabs in sync with the pager
 	pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

	tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener(){


		@Override
	    public void onTabSelected(TabLayout.Tab tab)
	       {
		// Moves the pager to the selected tab's position.
		pager.setCurrentItem(tab.getPosition());
	       }


	    @Override
		public void onTabUnselected(TabLayout.Tab tab)
	     {

		 }
	      @Override
	      public void onTabReselected(TabLayout.Tab tab)
		{

     		 }

	});


	 }

	  @Override //onDestroyView
	public void onDestroyView() {

	 LocalBroadcastManager.getInstance(context).unregisterReceiver(updateReceiver);
	 super.onDestroyView();

	}

	  @Override //onCreate
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

  context = getActivity();

	}





	/**
	 * A null activity or no focused view ends in a caught exception, and the keyboard stays open.
	 */
	public static void hideKeyboard(Activity activity)
   	{
	  try
	   {
	    InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
	    View view = activity.getCurrentFocus();
	    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

     } catch (Exception e){}

	}


        // pager adapter holding the generated and the saved styles pages
	private class StylePagerAdapter extends FragmentPagerAdapter
 	{
		public StylePagerAdapter(FragmentManager fm)
		{
		   super(fm);

		}

		@Override
		public int getCount()
		{
		   // Position 0 is the generated page. Any other position gives the saved page.
		   return 2;
		}

		// A page restored from the fragment manager does not pass through getItem, so the
		// fields are set here for it too.
		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
		   Object page = super.instantiateItem(container, position);
		   if (position==0) generatedFragment = (GeneratedStylesFragment) page;
		   else savedFragment = (SavedStylesFragment) page;
		   return page;
		}

		@Override
		public Fragment getItem(int position)
		{
 			if (position==0)
     			  {
	   			// Each call overwrites the field; instantiateItem then sets it to the page
	   			// that the pager shows.
	   			generatedFragment = new GeneratedStylesFragment();
				return generatedFragment;
			   }

			     savedFragment = new SavedStylesFragment();
 			      return savedFragment;


		  }


	}



} // end fragment class
