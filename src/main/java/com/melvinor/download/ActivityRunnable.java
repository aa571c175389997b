/*
 * Runnable that hands a retry-download request to the owner of a HttpRequestTask2, passing along
 * its limit, tag and name with the record key and value taken from an HttpResponse and the
 * ResourceMap sink.
 */
package com.melvinor.download;

public class ActivityRunnable implements Runnable {

  public final HttpRequestTask2  host ;
  public final HttpResponse  resolver ;
  public final ResourceMap  sink ;
 
  @Override
  public  void run (){
   
    this.host.owner .onRetryDownload (this.host.limit ,HttpResponse.getRecordKey(resolver) ,HttpResponse.getRecordValue(resolver) ,sink ,host.tag ,host.name );
  }
 
  public   ActivityRunnable (HttpRequestTask2  host ,HttpResponse  resolver,ResourceMap  sink){
   super ();
   this.host = host ;
   this.resolver = resolver ;
   this.sink = sink ;
  }
}
