/*
 * Shows the sixth page and opens Main7Activity when its nxt6 button is clicked.
 */
package com.ixvedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

public class Main6Activity extends Activity{
	@Override
protected void onCreate(Bundle savedInstanceState)
{super.onCreate(savedInstanceState);
setContentView(R.layout.activity_main6);
// nxt6 must exist in activity_main6, since the lookup result is used without a null check.
findViewById(R.id.nxt6).setOnClickListener(new OnClickListener(){
public void onClick(View v) {
startActivity(new Intent(Main6Activity.this,Main7Activity.class));
}});
}
}
