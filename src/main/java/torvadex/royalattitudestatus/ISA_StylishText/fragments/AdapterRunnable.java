package torvadex.royalattitudestatus.ISA_StylishText.fragments;

 /**
  * Runs through the owner's handler, so setAdapter happens on that handler's thread, not on the
  * loader thread.
  */
 class AdapterRunnable implements Runnable
	 {

	   final LoadRunnable loader;

	     AdapterRunnable(LoadRunnable loader)
		{
		   this.loader=loader;
 		}



	     @Override
 	     public void run()
 	     {
		    // updating the ui on the main thread
 		    loader.recyclerView.setAdapter(loader.owner.adapter);

 	     }

         } // end adapterrunnable
