package torvadex.royalattitudestatus.ISA_StylishText.fragments;

import androidx.recyclerview.widget.RecyclerView;

import torvadex.royalattitudestatus.ISA_StylishText.adapter.TextListAdapter;
import torvadex.royalattitudestatus.ISA_StylishText.database.TextStore;

 /**
  * Runs on a worker thread. It reads the saved texts, builds the adapter, then posts the attach
  * step to the owner's handler.
  */
 class LoadRunnable implements Runnable
	 {

	   final SavedStylesFragment owner;
	   final RecyclerView recyclerView;

	   LoadRunnable(SavedStylesFragment owner,RecyclerView recyclerView)
		{
		   this.owner=owner;
		   this.recyclerView=recyclerView;
 		}


               @Override
           public void run()
             {
		// all the works related to load data from database is done here in the background

		 owner.store  = new TextStore(owner.context);
                 owner.items =  owner.store.loadAll();

               // initializing adapter;
                owner.adapter  = new TextListAdapter(owner.items, owner.context, owner.buildMenuItems(),1);
		// the adapter is attached on the main thread
		owner.handler.post(new AdapterRunnable(this));
             }

	     }// end runnable
