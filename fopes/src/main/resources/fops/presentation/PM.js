// Menu pictures: the one under the mouse is marked.
function mouseOver(el)
{
    el.style.outline = "2px solid #FFCC00";
}

function mouseOut(el)
{
    el.style.outline = "";
}
