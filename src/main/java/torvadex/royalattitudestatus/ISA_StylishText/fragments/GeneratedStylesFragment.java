/*
 * Shows the results of turning one input text into 76 styled variants, listed in a RecyclerView.
 * onCreate captures the context. onActivityCreated then builds the option menu, the empty items
 * list, the FontStyler and the adapter, and attaches the adapter to the list. generate, called
 * from the stylish font screen, refills items and notifies the adapter, so it must not run before
 * onActivityCreated has created those fields.
 */
package torvadex.royalattitudestatus.ISA_StylishText.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import torvadex.royalattitudestatus.ISA_StylishText.FontStyler;
import torvadex.royalattitudestatus.ISA_StylishText.adapter.TextListAdapter;
import torvadex.royalattitudestatus.ISA_StylishText.model.StyleItem;
import torvadex.royalattitudestatus.R;

 public class GeneratedStylesFragment extends Fragment {



	// this list will named as general list ,holding the data provided by generate
	private  ArrayList<String> items;

	private List<StyleItem> options;

	private TextListAdapter adapter;
	private FontStyler styler;
	private  Context context ;



	@Override //onCreateView
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // setting root view
  return    inflater.inflate(R.layout.recycle_view, container, false);



	} // end onCreateView

	/**
	 * Fills options with the five menu entries handed to the adapter; the fourth is Make
	 * Favourite, where the saved-styles screen has Remove.
	 */
	private void addOptions()
   {
	    options.add (new StyleItem("Select option",R.drawable.down_arrow));


	    options.add (new StyleItem("WhatsApp",R.drawable.whatsgreen));
	    options.add (new StyleItem("More Sharing",R.drawable.sharered));

	    options.add (new StyleItem("Make Favourite",R.drawable.heart_icon));

	    options.add (new StyleItem("Copy",R.drawable.a_ic_copy));

	}

	@Override //onActivityCreated
 public void onActivityCreated(Bundle savedInstanceState)
  {

       super.onActivityCreated(savedInstanceState);

	 options = new ArrayList<>();

         items = new ArrayList<>();

	 styler = new FontStyler();

	 addOptions();

         View rootView = getView();



	 RecyclerView recyclerView=rootView.findViewById(R.id.recycle);
 	recyclerView.setLayoutManager(new LinearLayoutManager(context));

 	 // The last argument is 2 here and 1 in the saved-styles screen.
 	 adapter  = new TextListAdapter(items, context, options ,2);

        recyclerView.setAdapter(adapter);



     } // end onActivityCreated

	@Override //onCreate
	public void onCreate(Bundle savedInstanceState) {

	    super.onCreate(savedInstanceState);

	       // context stays null until onCreate has run, and onActivityCreated passes it to the
	       // layout manager and the adapter.
	       context = getContext();


		}



	 public void generate(String chars)
	   {
	      Log.d("looplog","update");
	      items.clear();
	      int loop=0;

	      // Style indexes 0 through 75 are passed to styler.convert, so each call yields exactly
	      // 76 items, in index order, in place of the previous ones.
	      while (loop<76)
	      {

	          String generated = styler.convert(chars,loop);
		 items.add(generated);
		 adapter.notifyDataSetChanged();

		loop++;
	      }

      }

} // end gen class
