/*
 * Holds videos with their Uris and shows each one as a thumbnail loaded through Glide, recycling
 * rows through a ViewHolder tag. The list starts empty and is filled by callers through the public
 * field. removeVideos and getVideoUris take lists of positions that index the current list, so the
 * positions must be taken before any removal.
 */
package com.zenvetec.mobile.cracked.screen.adapters;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.ModelLoader;
import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.pojo.Video;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideosAdapter extends BaseAdapter {
  private Context context;
  public List<Video> videos;

  public VideosAdapter(Context context) {
    this.context = context;
    this.videos = new ArrayList<>();
  }

  public final Video getVideo(int position) {
    return this.videos.get(position);
  }

  /**
   * Collects the Video objects first and then removes them in one step, because removing by index
   * one at a time would shift later indices. For example, with positions [1, 3] in a list of five,
   * removing index 1 first would move the old index 3 to 2.
   */
  public final void removeVideos(List<Integer> indices) {
    List<Video> videoList = new ArrayList<>();
    // The update part of the loop header does nothing; the hasNext check at the top of the body
    // ends the loop.
    for (Iterator iterator = indices.iterator(); ; iterator.hasNext()) {
      if (!iterator.hasNext()) {
        // removeAll drops every occurrence of the collected objects, not just one per position.
        this.videos.removeAll(videoList);
        // Makes the attached view redraw with the remaining rows.
        notifyDataSetChanged();
        return;
      }
      videoList.add(getVideo(((Integer) iterator.next()).intValue()));
    }
  }

  /**
   * Returns Uris in the order of the given positions. An empty list gives an empty result, and an
   * out-of-range position throws IndexOutOfBoundsException.
   */
  public final ArrayList<Uri> getVideoUris(List<Integer> indices) {
    ArrayList<Uri> videoList = new ArrayList<>();
    for (Iterator iterator = indices.iterator(); ; iterator.hasNext()) {
      if (!iterator.hasNext()) {
        return videoList;
      }
      videoList.add(this.videos.get(((Integer) iterator.next()).intValue()).uri);
    }
  }

  public int getCount() {
    return this.videos.size();
  }

  public Object getItem(int position) {
    return getVideo(position);
  }

  public long getItemId(int position) {
    return position;
  }

  public View getView(int position, View convertView, ViewGroup viewGroup) {
    ImageView thumbnail = null;
    if (convertView == null) {
      convertView = LayoutInflater.from(this.context).inflate(R.layout.gallery_item, viewGroup, false);
      thumbnail = (ImageView) convertView.findViewById(R.id.videoThumbnail);
      convertView.setTag(new ViewHolder(thumbnail));
    } else {
      thumbnail = ((ViewHolder) convertView.getTag()).thumbnail;
    }
    // Ties the image load to the lifecycle of the stored context.
    RequestManager requestManager = Glide.with(this.context);
    Uri uri = this.videos.get(position).uri;
    ModelLoader streamLoader = Glide.buildStreamModelLoader(uri, this.context);
    ModelLoader fileDescriptorLoader = Glide.buildFileDescriptorModelLoader(uri, this.context);
    // Throws only for a non-null Uri that neither loader kind can handle; a null Uri passes this
    // check.
    if (uri != null && streamLoader == null && fileDescriptorLoader == null) {
      throw new IllegalArgumentException("Unknown type " + uri
          + ". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
    }
    // Glide's load(Uri) builds the request with the same stream and file-descriptor loaders found
    // above.
    DrawableTypeRequest drawableTypeRequest = requestManager.load(uri);
    // Glide cancels any earlier load into this ImageView, so a recycled row shows only its current
    // video.
    drawableTypeRequest.into(thumbnail);
    return convertView;
  }

  static class ViewHolder {
    ImageView thumbnail;
    public ViewHolder(ImageView thumbnail) {
      this.thumbnail = thumbnail;
    }
  }
}
