/*
 * Converts text to and from RSA-encrypted Base64 through E4AHelper, and separately keeps a
 * first-in-first-out queue of strings; the codec methods and the queue share no state.
 */
package com.melvinor.download;

import android.util.Base64;

import com.e4a.runtime.android.E4AHelper;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.Queue;

public class RsaUrlCodec extends AbstractDownloadTask implements UrlCodecApi {

   public Queue<String> pendingQueue = new LinkedList<>();

   @Override 
   public String encode(String text) {
      // Encrypts the bytes of text taken in the platform default charset, and decode rebuilds the
      // string with that same default, so both must agree for a round trip.
      return Base64.encodeToString(E4AHelper.encodeByRSAPubKey(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), text.getBytes()), 2);
   }

   public RsaUrlCodec(HostAware host) {
      super(host);
   }

   @Override 
   public boolean enqueue(String item) {
      return this.pendingQueue.offer(item);
   }

   @Override 
   public String decode(String text) {
      return new String(E4AHelper.decodeByRSA(Base64.decode(text, 2)));
   }

   @Override 
   public String head() {
      // element() throws NoSuchElementException on an empty queue, whereas dequeue returns null
      // instead.
      return this.pendingQueue.element();
   }

   @Override 
   public String dequeue() {
      return this.pendingQueue.poll();
   }

   @Override 
   public int size() {
      return this.pendingQueue.size();
   }
}
