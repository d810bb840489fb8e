/*
 * Shows the welcome page, where the nxt1 button opens Main2Activity.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class welc extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState)
{super.onCreate(savedInstanceState);
setContentView(R.layout.activity_welc);
findViewById(R.id.nxt1).setOnClickListener(new OnClickListener(){
public void onClick(View v) {
// welc.this is the Context here, because a bare this would be the anonymous listener.
startActivity(new Intent(welc.this,Main2Activity.class));
}});
}
}
