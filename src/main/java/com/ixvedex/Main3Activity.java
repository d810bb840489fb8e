/*
 * Shows the third page and opens Main5Activity when its nxt3 button is clicked.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Main3Activity extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState)
{super.onCreate(savedInstanceState);
// The layout must be set first, or findViewById returns null and setting the listener throws.
setContentView(R.layout.activity_main3);
findViewById(R.id.nxt3).setOnClickListener(new OnClickListener(){
public void onClick(View v) {
startActivity(new Intent(Main3Activity.this,Main5Activity.class));
}});
}
}
