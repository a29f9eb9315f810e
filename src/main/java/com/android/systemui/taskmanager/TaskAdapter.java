/*
 * List adapter over TaskInfo items for the task manager view. Each row is a new TaskItemView wired
 * to the view's shared click and long-click listeners, and each item's id comes from its task's
 * itemId.
 */
package com.android.systemui.taskmanager;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

class TaskAdapter extends BaseAdapter
{

    final TaskManagerView taskManagerView;
    /**
     * A raw list whose elements must be TaskInfo, because getItemId and getView cast them.
     */
    List items;

    public TaskAdapter(TaskManagerView taskmanagerview1, List list)
    {
        super();
        taskManagerView = taskmanagerview1;
        items = list;
    }

    public int getCount()
    {
        return items.size();
    }

    public Object getItem(int i)
    {
        return items.get(i);
    }

    public long getItemId(int i)
    {
        return ((TaskInfo)items.get(i)).itemId;
    }

    public View getView(int i, View view, ViewGroup viewgroup)
    {
        // The convertView argument is replaced, so every call builds a new item view.
        view = TaskItemView.create(taskManagerView.getContext(), (TaskInfo)items.get(i));
        view.setOnClickListener(taskManagerView.clickListener);
        view.setOnLongClickListener(taskManagerView.longClickListener);
        return view;
    }
}
