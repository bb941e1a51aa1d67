/*
 * Decorates the typed text with the chosen emoji through EmojiTextStyler, shows the result and
 * lets the user share it to WhatsApp. onCreate creates the styler, and onCreateView keeps
 * rootView. onActivityCreated needs that view to look up the fields and wire the two click
 * handlers. The share button reads whatever the result view shows at that moment, so it sends the
 * last decorated text.
 */
package torvadex.royalattitudestatus.ISA_StylishText.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import torvadex.royalattitudestatus.ISA_StylishText.EmojiTextStyler;
import torvadex.royalattitudestatus.R;

public class fragment_emojiText extends Fragment {


  public  EmojiTextStyler styler;
  public  View rootView;
  @Override //onCreateView
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

	// setting root view
	 rootView = inflater.inflate(R.layout.style_fragment_emoji_text, container, false);

		return rootView;



	}

	@Override //onActivityCreated
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);




		final EditText text = rootView.findViewById(R.id.input_text);
		final EditText emojiInput = rootView.findViewById(R.id.editText);
		// The emoji field starts filled, so a first generate click decorates without the user
		// picking an emoji.
		emojiInput.setText("\uD83D\uDE0D");

		final TextView resultView = rootView.findViewById(R.id.text);

		final View styleView = rootView.findViewById(R.id.scollView);



		FloatingActionButton fab = rootView.findViewById(R.id.fab);

		fab.setOnClickListener(new View.OnClickListener(){

		       @Override
		       public void onClick(View view)
		       {

			 String str = resultView.getText().toString();

			  Log.d("errorlog",str);


 			// The try/catch is the whole body of this if, so the else further down pairs with this
 			// emptiness test: an empty result shows the Please add text toast.
 			if (!str.isEmpty())
			try {
	 	         Intent sendIntent = new Intent();

 			  sendIntent.setAction(Intent.ACTION_SEND);

 			  sendIntent.setType("text/plain");
                           // setPackage limits the share to WhatsApp. An exception while starting
                           // it is logged and told to the user.
                           sendIntent.setPackage("com.whatsapp");
			 sendIntent.putExtra(Intent.EXTRA_TEXT, str);

				startActivity(sendIntent);

		} catch (Exception e){
			Log.d("errorlog",e.toString());
			Toast.makeText(getContext(), "app not installed", Toast.LENGTH_SHORT).show();

			}//: catch

			else
		 {//: if
		 Toast.makeText(getContext(), "Please add text", Toast.LENGTH_SHORT).show();
			}



		       } // end on click
		});




		rootView.findViewById(R.id.generate).setOnClickListener(new View.OnClickListener(){




		       @Override
		       public void onClick(View view)
		    {


			 String str = text.getText().toString();

			 boolean isEmpty =  (str.isEmpty());

			 if (isEmpty)
			 text.setError("Please add your text");

			 else
 			   {


			      // An empty emoji field skips decoration and leaves the old result in place.
			      if (!emojiInput.getText().toString().isEmpty())
			      {

			       resultView.setText(styler.decorate(str,
			       emojiInput.getText().toString()));

 				// isEmpty is always false in this branch, so this always shows styleView.
 				styleView.setVisibility(!isEmpty ? View.VISIBLE : View.GONE) ;
 			    }
			      else
			      {
			      	// The field is filled with the addemoji string instead; since it is then
			      	// non-empty, a second click decorates the text with that string as the emoji.
			      	emojiInput.setText(getContext().getString(R.string.addemoji));
			      }
			    } //: else


		       }
		});

	}

	@Override //onCreate
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The generate click uses styler, so onCreate must run before any click.
		styler = new EmojiTextStyler();
	}

} // end class
