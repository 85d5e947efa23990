package com.branevan.proverbsdictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import java.util.Timer;

public class SplashActivity extends Activity{
	
	RelativeLayout splashLayout ;
	Timer t4;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		splashLayout=(RelativeLayout)findViewById(R.id.splashlayout);
		// A background thread waits 5000 ms, which is 5 seconds, and then opens MainActivity,
		// unless the user has left the splash with back meanwhile.
		Thread timer = new Thread( )
	    {
	        public void run()
	        {
	            try
	            {
	                sleep(5000);
	            }
	            catch (InterruptedException e)
	            {
	                e.printStackTrace();
	            }
	            finally
	            {
	                Intent i = new Intent(getApplicationContext(), MainActivity.class);
	                // A back press during the wait has already finished the splash: open nothing then.
	                if (!isFinishing()) startActivity(i);
	                finish();
	            }
	        }
	    };
	    timer.start();
}
}
