package com.melvinor.download;

public class ActivityRunnable implements Runnable {

  public final HttpRequestTask2  host ;
  public final ResourceRecord  resolver ;
  public final ResourceMap  sink ;
 
  @Override
  public  void run (){
   
    this.host.owner .dispatchResult (this.host.taskId ,ResourceRecord.getRecordKey(resolver) ,ResourceRecord.getRecordValue(resolver) ,sink ,host.tag ,host.name );
  }
 
  public   ActivityRunnable (HttpRequestTask2  host ,ResourceRecord  resolver,ResourceMap  sink){
   super ();
   this.host = host ;
   this.resolver = resolver ;
   this.sink = sink ;
  }
}
