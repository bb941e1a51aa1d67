/*
 * Shows the saved favourite texts. onActivityCreated sets up the list, creates a Handler and
 * starts a thread running LoadRunnable. That thread reads every stored text through TextStore,
 * builds the adapter with buildMenuItems and posts AdapterRunnable through the handler so that the
 * adapter is attached on the main thread. The public fields are the state shared with those two
 * runnables, and addItem lets the stylish font screen append a newly saved text without a reload.
 */
package torvadex.royalattitudestatus.ISA_StylishText.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import torvadex.royalattitudestatus.ISA_StylishText.adapter.TextListAdapter;
import torvadex.royalattitudestatus.ISA_StylishText.database.TextStore;
import torvadex.royalattitudestatus.ISA_StylishText.model.StyleItem;
import torvadex.royalattitudestatus.R;

 public class SavedStylesFragment extends Fragment {


       public   Handler handler ;
	public TextListAdapter adapter;
	public  ArrayList<String> items ;
	public TextStore store ;

	public  Context context ;

	@Override //onCreateView
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


		// setting root view
		return inflater.inflate(R.layout.recycle_view, container, false);

	}



	@Override //onActivityCreated
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);
		View rootView = getView();

		RecyclerView recyclerView=rootView.findViewById(R.id.recycle);
 		recyclerView.setLayoutManager(new LinearLayoutManager(context));

 		// Created here on the main thread, so posts from the loading thread run on the main
 		// looper.
 		handler = new Handler();

 		// data is loaded from the database in a separate thread
 		Thread thr = new Thread(new LoadRunnable(this, recyclerView));

 		thr.start();



	} // end onActivityCreated





	@Override //onCreate
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

			// context stays null until onCreate has run, yet onActivityCreated and LoadRunnable both read it.
			context = getActivity();


	} // end onCreate


	 /**
	  * Returns a new list on each call; its fourth entry is Remove, where the generated screen has
	  * Make Favourite.
	  */
	 public List<StyleItem> buildMenuItems()
   {
	   List<StyleItem> list = new ArrayList<>();

		list.add (new StyleItem("Select option",R.drawable.down_arrow));

	    list.add (new StyleItem("WhatsApp", R.drawable.whatsgreen));
	    list.add (new StyleItem("More Sharing", R.drawable.sharered));

	    list.add (new StyleItem("Remove", R.drawable.remove_heart));

	    list.add (new StyleItem("Copy",R.drawable.a_ic_copy));


	   return list;
   }


	public void addItem( String str)
	{

	 try
	   {
	      // items stays null until the loading thread has finished reading, so texts that arrive
	      // earlier are dropped here; contains skips a text that is already shown.
	      if (items!=null)
	      {
		 if (!items.contains(str))
		   {
		      items.add(str);
		      adapter.notifyDataSetChanged();
		   }
	      }


	   }

	 catch (Exception e) {}


	}





} // end savedstylefragment class
